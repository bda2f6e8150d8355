/*
 * Hands out the single shared GetSummaryOnPageResponseSerializer instance through serializer().
 */
package app.highlight;

public final class GetSummaryOnPageResponseCompanion {
    public final f8.a_2 serializer() {
        return GetSummaryOnPageResponseSerializer.INSTANCE;
    }
}
