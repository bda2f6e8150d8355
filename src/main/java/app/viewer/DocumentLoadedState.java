/*
 * Immutable value for a document whose page has finished loading: its url, the highlight toolbar
 * state, whether a loader overlays the page, and whether the web view can go back or forward.
 * Equality, hashing and toString all cover the same five fields, so two instances built from equal
 * inputs compare equal.
 */
package app.viewer;

import app.util.HashUtils;
import kotlin.jvm.internal.Intrinsics;

public final class DocumentLoadedState extends DocumentState {
    public final String url;
    public final ViewerStateMarker highlightToolbarState;
    public final boolean showLoaderOnTop;
    public final boolean canWebViewGoBack;
    public final boolean canWebViewGoForward;

    /**
     * Only url is null-checked. The three booleans map in order to showLoaderOnTop,
     * canWebViewGoBack and canWebViewGoForward.
     */
    public DocumentLoadedState(String url, ViewerStateMarker viewerStateMarker, boolean z, boolean z2, boolean z3) {
        Intrinsics.checkNotNullParameter(url, "url");
        this.url = url;
        this.highlightToolbarState = viewerStateMarker;
        this.showLoaderOnTop = z;
        this.canWebViewGoBack = z2;
        this.canWebViewGoForward = z3;
    }

    @Override // app.viewer.DocumentState
    public final String getUrl() {
        return this.url;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DocumentLoadedState)) {
            return false;
        }
        DocumentLoadedState documentLoadedState = (DocumentLoadedState) obj;
        // Fields are compared in declaration order. url and the toolbar state use the
        // null-tolerant areEqual, and the booleans use ==.
        return Intrinsics.areEqual(this.url, documentLoadedState.url) && Intrinsics.areEqual(this.highlightToolbarState, documentLoadedState.highlightToolbarState) && this.showLoaderOnTop == documentLoadedState.showLoaderOnTop && this.canWebViewGoBack == documentLoadedState.canWebViewGoBack && this.canWebViewGoForward == documentLoadedState.canWebViewGoForward;
    }

    @Override
    public final int hashCode() {
        // Starts from url's hash times 31 plus the toolbar state's hash, then multiplies by 31. It
        // folds in the first two booleans with HashUtils.combine and finally adds the last
        // boolean's hash without multiplying.
        return Boolean.hashCode(this.canWebViewGoForward) + HashUtils.combine(HashUtils.combine((this.highlightToolbarState.hashCode() + (this.url.hashCode() * 31)) * 31, this.showLoaderOnTop, 31), this.canWebViewGoBack, 31);
    }

    @Override
    public final String toString() {
        return "DocumentLoaded(url=" + this.url + ", highlightToolbarState=" + this.highlightToolbarState + ", showLoaderOnTop=" + this.showLoaderOnTop + ", canWebViewGoBack=" + this.canWebViewGoBack + ", canWebViewGoForward=" + this.canWebViewGoForward + ")";
    }
}
