/*
 * Holds a page's title, optional image URL and URL as a plain value with field-based equality,
 * hashing and text form.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import support.JsStringUtils;

public final class WebsiteMetadata {

    public final String title;

    public final String imageUrl;

    public final String url;

    /**
     * title and url must be non-null; imageUrl may be null.
     */
    public WebsiteMetadata(String title, String imageUrl, String url) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(url, "url");
        this.title = title;
        this.imageUrl = imageUrl;
        this.url = url;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WebsiteMetadata)) {
            return false;
        }
        WebsiteMetadata websiteMetadata = (WebsiteMetadata) obj;
        if (!Intrinsics.areEqual(this.title, websiteMetadata.title) || !Intrinsics.areEqual(this.imageUrl, websiteMetadata.imageUrl) || !Intrinsics.areEqual(this.url, websiteMetadata.url)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines title, imageUrl and url with multiplier 31, counting a null imageUrl as 0. For
        // example, a title hash of 1, a null imageUrl and a url hash of 2 give (31 + 0) * 31 + 2 =
        // 963.
        int hashCode = this.title.hashCode() * 31;
        String imageUrl = this.imageUrl;
        int hashCode2;
        if (imageUrl == null) {
            hashCode2 = 0;
        } else {
            hashCode2 = imageUrl.hashCode();
        }
        return this.url.hashCode() + ((hashCode + hashCode2) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("WebsiteMetadata(title=");
        sb.append(this.title);
        sb.append(", imageUrl=");
        sb.append(this.imageUrl);
        sb.append(", url=");
        // Finishes the text through JsStringUtils.appendClosing, passing url and a closing
        // parenthesis.
        return JsStringUtils.appendClosing(sb, this.url, ")");
    }
}
