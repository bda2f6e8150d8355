package highlights;

/**
 * Click of a card of a paged profile list: kind 0 (article card) hands the page's full URL to onClick
 * (onBookmarkClicked(url)), kind 1 (image card) the document (onKindleItemClick(document)).
 */
public final class HighlightClickAction implements J7.a_2 {
    public final kotlin.jvm.functions.Function1 onClick;
    public final Object document;
    public final int kind;

    public HighlightClickAction(kotlin.jvm.functions.Function1 onClick, Object document, int kind) {
        this.onClick = onClick;
        this.document = document;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.onClick.invoke(kind == 0 ? ((app.model.UserHighlightDocument) this.document).fullUrl : this.document);
        return kotlin.Unit.INSTANCE;
    }
}
