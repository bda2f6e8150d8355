/*
 * Gson-mapped model of a caption track list: Caption holds the renderer under the key
 * playerCaptionsTracklistRenderer, Renderer holds captionTracks, and each CaptionTrack holds a
 * baseUrl and a vssId. The fields have no setters or constructors, so Gson fills them by
 * reflection, and each class compares by value through equals and hashCode.
 */
package co.pellador.glaspapp.data;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class Caption {

    /**
     * When the JSON lacks this key, Gson leaves the field null.
     */
    @com.google.gson.annotations.SerializedName("playerCaptionsTracklistRenderer")
    private Caption.Renderer renderer;

    public final Caption.Renderer getRenderer() {
        return this.renderer;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Caption)) {
            return false;
        }
        Caption caption = (Caption) obj;
        // Intrinsics.areEqual treats two null renderers as equal and otherwise defers to
        // Renderer.equals.
        return Intrinsics.areEqual(this.renderer, caption.renderer);
    }

    @Override
    public final int hashCode() {
        return this.renderer.hashCode();
    }

    @Override
    public final String toString() {
        return "Caption(playerCaptionsTracklistRenderer=" + this.renderer + ")";
    }

    public static final class Renderer {

        @com.google.gson.annotations.SerializedName("captionTracks")
        private List<Caption.Renderer.CaptionTrack> captionTracks;

        public final List<Caption.Renderer.CaptionTrack> getCaptionTracks() {
            return this.captionTracks;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Caption.Renderer)) {
                return false;
            }
            Caption.Renderer renderer = (Caption.Renderer) obj;
            // List equality compares the tracks in order, element by element through
            // CaptionTrack.equals.
            return Intrinsics.areEqual(this.captionTracks, renderer.captionTracks);
        }

        @Override
        public final int hashCode() {
            return this.captionTracks.hashCode();
        }

        @Override
        public final String toString() {
            return "Renderer(captionTracks=" + this.captionTracks + ")";
        }

        public static final class CaptionTrack {

            @com.google.gson.annotations.SerializedName("baseUrl")
            private String baseUrl;

            @com.google.gson.annotations.SerializedName("vssId")
            private String vssId;

            public final String getBaseUrl() {
                return this.baseUrl;
            }

            public final String getVssId() {
                return this.vssId;
            }

            @Override
            public final boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof Caption.Renderer.CaptionTrack)) {
                    return false;
                }
                Caption.Renderer.CaptionTrack captionTrack = (Caption.Renderer.CaptionTrack) obj;
                // Two tracks match only when both baseUrl and vssId match, nulls included.
                return Intrinsics.areEqual(this.baseUrl, captionTrack.baseUrl) && Intrinsics.areEqual(this.vssId, captionTrack.vssId);
            }

            @Override
            public final int hashCode() {
                // The hash is the baseUrl hash times 31 plus the vssId hash; for example, hashes 2
                // and 5 give 2*31+5 = 67, and it uses the same two fields as equals.
                return this.vssId.hashCode() + this.baseUrl.hashCode() * 31;
            }

            @Override
            public final String toString() {
                return k4.c_2.l("CaptionTrack(baseUrl=", this.baseUrl, ", vssId=", this.vssId, ")");
            }
        }
    }
}
