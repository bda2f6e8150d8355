/*
 * Holds one summary string read from a serialized response, and bases equality, hashing and the
 * text form on that string alone. The constructor takes a mask of the fields that were present and
 * stops when summary is absent; write$Self$app_release writes the one field back at element index
 * 0.
 */
package app.highlight;

import B.p_2;
import kotlin.jvm.internal.Intrinsics;
import f8.Serializable;
import j8.PluginExceptionsKt;
import j8.PluginGeneratedSerialDescriptor;

@Serializable
public final class GetSummaryOnPageResponse {
    public static final GetSummaryOnPageResponseCompanion Companion = new GetSummaryOnPageResponseCompanion();

    @O6.b_2("summary")
    private final String summary;

    /**
     * Only bit 0 of seen is tested, so a mask of 1 or 3 is accepted and a mask of 0 or 2 is
     * rejected.
     */
    public GetSummaryOnPageResponse(int seen, String summary) {
        // Bit 0 of the mask is set when "summary" was present in the input
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, GetSummaryOnPageResponseSerializer.descriptor);
            // The throw null ends this path, so summary is assigned only when bit 0 is set.
            throw null;
        }
        this.summary = summary;
    }

    public static final void write$Self$app_release(GetSummaryOnPageResponse getSummaryOnPageResponse, M7.a_2 encoder, j8.d0_2 pluginGeneratedSerialDescriptor) {
        encoder.O(pluginGeneratedSerialDescriptor, 0, getSummaryOnPageResponse.summary);
    }

    public final String getSummary() {
        return this.summary;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetSummaryOnPageResponse)) {
            return false;
        }
        return Intrinsics.areEqual(this.summary, ((GetSummaryOnPageResponse) obj).summary);
    }

    @Override
    public final int hashCode() {
        // Calls summary.hashCode() directly, so hashing relies on summary being non-null.
        return this.summary.hashCode();
    }

    @Override
    public final String toString() {
        return p_2.g("GetSummaryOnPageResponse(summary=", this.summary, ")");
    }
}
