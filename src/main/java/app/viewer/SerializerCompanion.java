/*
 * serializer() returns the shared ChangeHighlightEventSerializer.INSTANCE on every call, typed as
 * f8.a_2; the class holds no state.
 */
package app.viewer;

public final class SerializerCompanion {
    public final f8.a_2 serializer() {
        return ChangeHighlightEventSerializer.INSTANCE;
    }
}
