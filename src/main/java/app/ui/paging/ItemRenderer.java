/*
 * Per-index item body for paged lazy lists and grids. Given a scope, an index, a composer and
 * change flags, it fetches the document at that index from the captured paged items and draws a
 * card for it. Kind 0 draws a bookmark article card, kind 1 a highlight card with color codes and
 * notes, and any other kind an image card. Every branch remembers a click action built from the
 * item-content function and the document, keyed on both.
 */
package app.ui.paging;

import A.t_2;

import kotlin.jvm.internal.Intrinsics;

import T.k_2;
import T.o_2;

import app.ui2.UiHelpers;

import f0.n_2;
import f0.q_2;

import highlights.HighlightClickAction;

import java.util.ArrayList;

import app.model.ArticleHighlight;
import app.model.BookmarkDocument;
import app.model.UserHighlightDocument;

import app.navigation.ClickAction;

import tiles.ImageCards;

import app.ui.compose.ViewUtils;

import kotlin.Unit;

public final class ItemRenderer implements J7.Function4 {
    // 0 renders bookmark cards, 1 highlight cards, any other value image cards.
    public final int kind;
    /**
     * Paged source read through b(index); an entry may be null, and a null entry draws nothing for
     * that slot.
     */
    public final A2.e_2 $this_lazyGridLazyPagingContent;
    /**
     * Click handler given to the remembered click action of each card; a new action is made
     * whenever this reference changes.
     */
    public final kotlin.jvm.functions.Function1 $itemContent;

    public ItemRenderer(int kind, A2.e_2 items, kotlin.jvm.functions.Function1 itemContent) {
        this.kind = kind;
        $this_lazyGridLazyPagingContent = items;
        $itemContent = itemContent;
    }

    @Override
    public final Object j(Object o, Object o1, Object o2, Object o3) {
        switch (this.kind) {
            case 0:
                {
                    z.b_2 scope = (z.b_2) o;
                    int index = ((Number) o1).intValue();
                    o_2 composer = (o_2) o2;
                    // Flag check worked through: with changed 128, bits 0x30 are clear, so 16 is
                    // added if composer.d(index) is false, giving 144 and allowing the skip. If
                    // d(index) is true, 32 is added, 160 & 0x91 is 128, and the card is drawn.
                    int changed = ((Number) o3).intValue();
                    // Throws if the scope is null, with the receiver named "$this$items" in the
                    // message.
                    Intrinsics.checkNotNullParameter(scope, "$this$items");
                    // Skip when the index is unchanged and the composer allows skipping.
                    if ((((changed & 0x30) == 0 ? changed | (composer.d(index) ? 32 : 16) : changed) & 0x91) == 144
                            && composer.x()) {
                        composer.L();
                    } else {
                        // The cast assumes kind 0 is used only over bookmark items; any other
                        // document type fails here with a ClassCastException.
                        BookmarkDocument document = (BookmarkDocument) $this_lazyGridLazyPagingContent.b(index);
                        if (document != null) {
                            n_2 base = n_2.a;
                            float horizontal = 8;
                            q_2 padded = androidx.compose.foundation.layout.a_2.j(base, horizontal, 0.0F, horizontal, 16, 2);
                            composer.S(1828688841);
                            kotlin.jvm.functions.Function1 onClick = $itemContent;
                            // Non-short-circuit | so both f and h are evaluated on every pass.
                            boolean changedArgs = composer.f(onClick) | composer.h(document);
                            Object remembered = composer.G();
                            if (changedArgs || remembered == k_2.a) {
                                remembered = new ClickAction(4, onClick, document);
                                composer.c0(remembered);
                            }
                            kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) remembered;
                            composer.p(false);
                            String url = document.url;
                            // The bookmark's url goes in the subtitle position and its thumbnail
                            // and lastUpdated in the caption and timeout positions of
                            // showArticleCard, following the parameter order ContentBinder uses.
                            UiHelpers.showArticleCard(padded, false, document.title, url, document.thumbnail, document.lastUpdated, action, composer, 6);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    z.b_2 scope = (z.b_2) o;
                    int index = ((Number) o1).intValue();
                    o_2 composer = (o_2) o2;
                    int changed = ((Number) o3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$items");
                    if ((((changed & 0x30) == 0 ? changed | (composer.d(index) ? 32 : 16) : changed) & 0x91) == 144
                            && composer.x()) {
                        composer.L();
                    } else {
                        UserHighlightDocument document = (UserHighlightDocument) $this_lazyGridLazyPagingContent.b(index);
                        if (document != null) {
                            n_2 base = n_2.a;
                            float horizontal = 8;
                            q_2 padded = androidx.compose.foundation.layout.a_2.j(base, horizontal, 0.0F, horizontal, 16, 2);
                            Iterable highlights = (Iterable) document.highlights;
                            // One color code per highlight, in list order and with duplicates
                            // kept; an empty highlight list gives an empty list.
                            ArrayList colorCodes = new ArrayList<>(x7.o_2.u(highlights, 10));
                            for (ArticleHighlight highlight : (Iterable<ArticleHighlight>) highlights) {
                                colorCodes.add(highlight.colorCode);
                            }
                            // Only highlights with a note contribute to the notes list.
                            ArrayList withNotes = new ArrayList<>();
                            for (Object item : highlights) {
                                if (((ArticleHighlight) item).note.length() == 0) {
                                    continue;
                                }
                                withNotes.add(item);
                            }
                            ArrayList notes = new ArrayList<>(x7.o_2.u(withNotes, 10));
                            for (ArticleHighlight highlight : (ArrayList<ArticleHighlight>) withNotes) {
                                notes.add(highlight.note);
                            }
                            composer.S(1058700962);
                            kotlin.jvm.functions.Function1 onClick = $itemContent;
                            boolean changedArgs = composer.f(onClick) | composer.h(document);
                            Object remembered = composer.G();
                            if (changedArgs || remembered == k_2.a) {
                                // Built with 0 here, while the image branch passes 1 to the same
                                // class.
                                remembered = new HighlightClickAction(onClick, document, 0);
                                composer.c0(remembered);
                            }
                            kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) remembered;
                            composer.p(false);
                            String url = document.url;
                            ViewUtils.NotificationCard(padded, false, document.title, url, document.thumbnailUrl, document.lastUpdated, colorCodes, notes, action, composer, 6);
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // This branch casts its scope to t_2 rather than z.b_2, so it fits only
                    // callers that supply that scope type.
                    t_2 scope = (t_2) o;
                    int index = ((Number) o1).intValue();
                    o_2 composer = (o_2) o2;
                    int changed = ((Number) o3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$items");
                    if ((((changed & 0x30) == 0 ? changed | (composer.d(index) ? 32 : 16) : changed) & 0x91) == 144
                            && composer.x()) {
                        composer.L();
                    } else {
                        UserHighlightDocument document = (UserHighlightDocument) $this_lazyGridLazyPagingContent.b(index);
                        if (document != null) {
                            n_2 base = n_2.a;
                            float horizontal = 8;
                            q_2 padded = androidx.compose.foundation.layout.a_2.j(base, horizontal, 0.0F, horizontal, 16, 2);
                            String imageUrl = document.thumbnailSmall;
                            // Falls back to the thumbnail when there is no small one. The URL
                            // stays null if both are null.
                            if (imageUrl == null) {
                                imageUrl = document.thumbnailUrl;
                            }
                            composer.S(1608908214);
                            kotlin.jvm.functions.Function1 onClick = $itemContent;
                            boolean changedArgs = composer.f(onClick) | composer.h(document);
                            Object remembered = composer.G();
                            if (changedArgs || remembered == k_2.a) {
                                remembered = new HighlightClickAction(onClick, document, 1);
                                composer.c0(remembered);
                            }
                            kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) remembered;
                            composer.p(false);
                            // ImageCard takes the URL first and the modifier third, unlike the
                            // other cards, which take the modifier first.
                            ImageCards.ImageCard(imageUrl, action, padded, composer, 384);
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
