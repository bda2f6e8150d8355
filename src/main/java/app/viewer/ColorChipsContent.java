/*
 * Supplies the content of the highlight color toolbar in one of two modes picked by kind. Kind 0
 * draws one chip per fixed color, and each chip calls onColorSelected with its color string. It
 * then adds two more toolbar buttons that run header and footer. Any other kind builds a kind-0
 * copy of itself with the same callbacks and state and hands that copy as content to P.y_2.a, so
 * the second mode only wraps the first.
 */
package app.viewer;

import android.graphics.Color;

import app.navigation.ClickAction;
import components.HighlightToolbarComposables;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ColorChipsContent implements J7.f {
    public final ViewerStateMarker highlightState;
    public final Function1 onColorSelected;
    /**
     * Selects the branch in d: 0 draws the chips, and any other value wraps a kind-0 copy.
     */
    public final int kind;
    public final Function0 footer;
    public final Function0 header;

    public ColorChipsContent(Function1 onColorSelected, Function0 header, Function0 footer, ViewerStateMarker highlightState, int kind) {
        this.kind = kind;
        this.onColorSelected = onColorSelected;
        this.header = header;
        this.footer = footer;
        this.highlightState = highlightState;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        T.o_2 composer;
        int changed;
        switch (this.kind) {
            case 0:
                y.Z_2 bottomAppBar = (y.Z_2) obj;
                composer = (T.o_2) obj2;
                changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(bottomAppBar, "$this$BottomAppBar");
                // Skips the content when nothing changed and the composer may skip.
                if ((changed & 17) != 16 || !composer.x()) {
                    // Each hex string becomes one chip, in this order; Color.parseColor throws
                    // IllegalArgumentException on a malformed entry.
                    List colors = x7.n_2.p(new String[]{"#FFB6C6", "#F9F47F", "#A2F8A0", "#ADC9FF"});
                    composer.S(275124235);
                    Iterator it = colors.iterator();
                    while (it.hasNext()) {
                        String color = (String) it.next();
                        f0.q_2 chipModifier = androidx.compose.foundation.a_2.a(f0.n_2.a, app.graphics.J_2.c(Color.parseColor(color)), F.e_2.a);
                        composer.S(275132621);
                        // The stored ClickAction is rebuilt only when the callback or this color
                        // changed, or when the slot holds T.k_2.a, so later passes reuse the same
                        // click object.
                        boolean callbackChanged = composer.f(this.onColorSelected) | composer.f(color);
                        Object remembered = composer.G();
                        if (callbackChanged || remembered == T.k_2.a) {
                            remembered = new ClickAction(5, this.onColorSelected, color);
                            composer.c0(remembered);
                        }
                        // Matches the S call made for this color; the outer S before the loop is
                        // matched by the p(false) after it.
                        composer.p(false);
                        HighlightToolbarComposables.ToolbarButton(chipModifier, (Function0) remembered, b0.b_2.c(-1472860824, new ViewerComposableLambda(2, this.highlightState, color), composer), composer, 384);
                    }
                    composer.p(false);
                    // header is the click action of the button drawn with addNoteButtonLambda, and
                    // footer drives the last button.
                    HighlightToolbarComposables.ToolbarButton(f0.n_2.a, this.header, HighlightComposables.addNoteButtonLambda, composer, 390);
                    HighlightToolbarComposables.ToolbarButton(f0.n_2.a, this.footer, HighlightComposables.shareOnXButtonLambda, composer, 390);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            default:
                r.p_2 bottomSheet = (r.p_2) obj;
                composer = (T.o_2) obj2;
                changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(bottomSheet, "$this$AnimatedVisibility");
                // The kind-0 copy shares onColorSelected, header, footer and highlightState, so
                // the wrapped chips behave exactly like a direct kind-0 instance.
                P.y_2.a(null, ((P.Q_2) composer.k(P.T_2.a)).p, 0L, 0.0f, null, null, b0.b_2.c(-2010770527, new ColorChipsContent(this.onColorSelected, this.header, this.footer, this.highlightState, 0), composer), composer, 1572864);
                return Unit.INSTANCE;
        }
    }
}
