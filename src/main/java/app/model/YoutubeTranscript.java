/*
 * Pairs a title with transcript text as an immutable value whose equality, hash and string form
 * use both fields.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import support.JsStringUtils;

public final class YoutubeTranscript {

    public final String title;

    public final String text;

    /**
     * Both values are required, and a null title or text throws before any field is set.
     */
    public YoutubeTranscript(String title, String text) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(text, "text");
        this.title = title;
        this.text = text;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof YoutubeTranscript)) {
            return false;
        }
        YoutubeTranscript youtubeTranscript = (YoutubeTranscript) obj;
        // Two transcripts are equal only when both title and text match.
        if (!Intrinsics.areEqual(this.title, youtubeTranscript.title) || !Intrinsics.areEqual(this.text, youtubeTranscript.text)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is the title hash times 31 plus the text hash. For example, hashes of 2 and 5
        // give 67.
        return this.text.hashCode() + (this.title.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("YoutubeTranscript(title=");
        sb.append(this.title);
        sb.append(", text=");
        return JsStringUtils.appendClosing(sb, this.text, ")");
    }
}
