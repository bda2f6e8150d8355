/*
 * Base for viewer document states that carry a page url, exposed through getUrl.
 */
package app.viewer;

public abstract class DocumentState implements ViewerDocumentState {
    public abstract String getUrl();
}
