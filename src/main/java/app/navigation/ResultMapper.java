/*
 * Returns a value derived from its one argument, with kind choosing the rule. The rule is the
 * argument itself (0, 1, 5), its id (3, 9), a fixed label (2, 4, 6), a new A.c_2 span (7, 8, 10 to
 * 12), a captured group (13), Unit (14), or an enum's name (any other kind). The argument is cast
 * to the type the chosen kind expects, so a mismatch throws ClassCastException, and a null
 * argument throws in every kind.
 */
package app.navigation;

import A.I_2;

import app.common.LayoutUtils;
import app.model.ArticleHighlight;
import app.model.BookmarkDocument;
import app.model.UserHighlightDocument;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ResultMapper implements Function1 {
    /**
     * Kinds 0 to 14 have their own branches; 15 and above, and negative values, fall to the
     * enum-name branch.
     */
    public final int kind;

    public ResultMapper(int v) {
        this.kind = v;
    }

    @Override
    public final Object invoke(Object object0) {
        switch(this.kind) {
            case 0: {
                Integer integer0 = (Integer)object0;
                // Unboxing makes a null argument throw NullPointerException. The same Integer
                // object is returned, so this kind acts as an identity function.
                integer0.intValue();
                return integer0;
            }
            case 1: {
                BookmarkDocument bookmarkDocument0 = (BookmarkDocument)object0;
                Intrinsics.checkNotNullParameter(bookmarkDocument0, "it");
                return bookmarkDocument0;
            }
            case 2: {
                Intrinsics.checkNotNullParameter(((BookmarkDocument)object0), "it");
                // The BookmarkDocument is only null-checked, so every bookmark maps to the same
                // label.
                return "bookmarks";
            }
            case 3: {
                UserHighlightDocument userHighlightDocument0 = (UserHighlightDocument)object0;
                Intrinsics.checkNotNullParameter(userHighlightDocument0, "it");
                return userHighlightDocument0.id;
            }
            case 4: {
                Intrinsics.checkNotNullParameter(((UserHighlightDocument)object0), "it");
                return "Hightlights";
            }
            case 5: {
                UserHighlightDocument userHighlightDocument1 = (UserHighlightDocument)object0;
                Intrinsics.checkNotNullParameter(userHighlightDocument1, "it");
                return userHighlightDocument1;
            }
            case 6: {
                Intrinsics.checkNotNullParameter(((UserHighlightDocument)object0), "it");
                return "Hightlights";
            }
            case 7: {
                Intrinsics.checkNotNullParameter(((I_2)object0), "$this$item");
                // Kinds 7, 8, 10, 11 and 12 look at their receiver only for the null check, and
                // each returns a new A.c_2 from LayoutUtils.packSpan(I_2.b).
                long span = LayoutUtils.packSpan(I_2.b);
                return new A.c_2(span);
            }
            case 8: {
                Intrinsics.checkNotNullParameter(((I_2)object0), "$this$item");
                long span = LayoutUtils.packSpan(I_2.b);
                return new A.c_2(span);
            }
            case 9: {
                ArticleHighlight articleHighlight0 = (ArticleHighlight)object0;
                Intrinsics.checkNotNullParameter(articleHighlight0, "it");
                return articleHighlight0.id;
            }
            case 10: {
                Intrinsics.checkNotNullParameter(((I_2)object0), "$this$item");
                long span = LayoutUtils.packSpan(I_2.b);
                return new A.c_2(span);
            }
            case 11: {
                Intrinsics.checkNotNullParameter(((I_2)object0), "$this$item");
                long span = LayoutUtils.packSpan(I_2.b);
                return new A.c_2(span);
            }
            case 12: {
                Intrinsics.checkNotNullParameter(((I_2)object0), "$this$item");
                long span = LayoutUtils.packSpan(I_2.b);
                return new A.c_2(span);
            }
            case 13: {
                S7.e_2 match = (S7.e_2)object0;
                Intrinsics.checkNotNullParameter(match, "it");
                // Group values are created lazily; index 1 is the first captured group
                if(match.c == null) {
                    match.c = new S7.d_2(match);
                }
                S7.d_2 groups = match.c;
                Intrinsics.checkNotNull(groups);
                // The S7.d_2 stored in match.c is reused by later calls on the same match, and
                // checkNotNull guards it before get(1).
                return (String)groups.get(1);
            }
            case 14: {
                Intrinsics.checkNotNullParameter(((String)object0), "it");
                // Any non-null String maps to Unit, discarding the text.
                return Unit.INSTANCE;
            }
            default: {
                Enum<?> optionType0 = (Enum<?>)object0;
                Intrinsics.checkNotNullParameter(optionType0, "it");
                // Returns the constant's declared name; for example, a constant declared as SHORT
                // yields "SHORT".
                return optionType0.name();
            }
        }
    }
}
