/*
 * One composable-lambda class whose index chooses one of four bodies; each takes a Composer and a
 * changed-flags integer and returns Unit. Index 0 builds the top app bar from the current
 * DocViewerState. Index 1 lays out a padded container node and runs a content lambda inside it.
 * Index 2 draws a clear icon when a highlight colour matches the selected one, and any other index
 * hosts a screen with a navigation callback from MainActivity. captured and capturedExtra hold
 * different objects per index, so each body casts them to what it expects.
 */
package app.viewer;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import app.screen.ScreenHostKt;
import app.topbar.TopAppBarKt;
import app.ui.ActionDispatcher;
import app.ui.ActionRunner;
import app.util.HashUtils;
import co.pellador.glaspapp.MainActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ViewerComposableLambda implements Function2 {
    /**
     * Selects the body in invoke: 0, 1 and 2 have their own cases, and every other value falls to
     * the default.
     */
    public final int index;
    /**
     * Per index: the HighlightViewerState view model for 0, the base Modifier for 1, the highlight
     * toolbar state for 2, and the argument handed to ScreenHost otherwise.
     */
    public final Object captured;
    /**
     * Per index: a State holding DocViewerState for 0, the content Function2 for 1, the colour
     * code String for 2, and the MainActivity otherwise.
     */
    public final Object capturedExtra;

    public ViewerComposableLambda(int i, Object captured, Object capturedExtra) {
        this.index = i;
        this.captured = captured;
        this.capturedExtra = capturedExtra;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p0, Object p1) {
        // Every branch returns this Unit, whether it composed or skipped.
        Unit unit = Unit.INSTANCE;
        Object captured = this.captured;
        Object capturedExtra = this.capturedExtra;
        switch (this.index) {
            case 0: {
                Composer composer = (Composer) p0;
                // When the low two bits of the changed mask are 2 and the composer allows
                // skipping, nothing is composed and the group is jumped over; otherwise the body
                // runs. The same guard opens every case.
                if ((((Number) p1).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Reading the State's value during composition ties this body to the current
                    // DocViewerState, so a new state recomposes it with the new bar.
                    TopAppBarState topAppBarState = ((DocViewerState) ((State) capturedExtra).getValue()).topAppBarState;
                    // Each callback sits in its own replaceable group with a distinct key, so its
                    // remembered slot stays stable across recompositions.
                    composer.startReplaceableGroup(-1109164074);
                    HighlightViewerState viewModel = (HighlightViewerState) captured;
                    boolean boolChanged = composer.changed(viewModel);
                    Object value = composer.rememberedValue();
                    // A callback is rebuilt only when the view model instance changed or nothing
                    // has been remembered yet. Otherwise the cached one is reused, so TopAppBar
                    // receives the same function objects between recompositions.
                    if (boolChanged || value == Composer.Companion.getEmpty()) {
                        // Wraps viewModel with the method name onBackClick and its signature. The
                        // sibling groups below repeat this for the other bar actions, varying the
                        // name, signature and last argument.
                        value = new ActionDispatcher(0, viewModel, HighlightViewerState.class, "onBackClick", "onBackClick()V", 0, 22);
                        composer.updateRememberedValue(value);
                    }
                    composer.endReplaceableGroup();
                    Function0 onBackClick = (Function0) value;
                    composer.startReplaceableGroup(-1109162346);
                    boolean boolChanged2 = composer.changed(viewModel);
                    Object value2 = composer.rememberedValue();
                    if (boolChanged2 || value2 == Composer.Companion.getEmpty()) {
                        value2 = new ActionDispatcher(0, viewModel, HighlightViewerState.class, "onNoteClick", "onNoteClick()V", 0, 23);
                        composer.updateRememberedValue(value2);
                    }
                    composer.endReplaceableGroup();
                    Function0 onNoteClick = (Function0) value2;
                    composer.startReplaceableGroup(-1109160585);
                    boolean boolChanged3 = composer.changed(viewModel);
                    Object value3 = composer.rememberedValue();
                    if (boolChanged3 || value3 == Composer.Companion.getEmpty()) {
                        value3 = new ActionDispatcher(0, viewModel, HighlightViewerState.class, "onShareClick", "onShareClick()V", 0, 24);
                        composer.updateRememberedValue(value3);
                    }
                    composer.endReplaceableGroup();
                    Function0 onShareClick = (Function0) value3;
                    composer.startReplaceableGroup(-1109158496);
                    boolean boolChanged4 = composer.changed(viewModel);
                    Object value4 = composer.rememberedValue();
                    if (boolChanged4 || value4 == Composer.Companion.getEmpty()) {
                        value4 = new ActionDispatcher(0, viewModel, HighlightViewerState.class, "onToggleFavoriteClick", "onToggleFavoriteClick()V", 0, 25);
                        composer.updateRememberedValue(value4);
                    }
                    composer.endReplaceableGroup();
                    Function0 onToggleFavoriteClick = (Function0) value4;
                    composer.startReplaceableGroup(-1109156392);
                    boolean boolChanged5 = composer.changed(viewModel);
                    Object value5 = composer.rememberedValue();
                    if (boolChanged5 || value5 == Composer.Companion.getEmpty()) {
                        value5 = new ActionDispatcher(0, viewModel, HighlightViewerState.class, "onReloadClick", "onReloadClick()V", 0, 26);
                        composer.updateRememberedValue(value5);
                    }
                    composer.endReplaceableGroup();
                    Function0 onReloadClick = (Function0) value5;
                    composer.startReplaceableGroup(-1109154371);
                    boolean boolChanged6 = composer.changed(viewModel);
                    Object value6 = composer.rememberedValue();
                    if (boolChanged6 || value6 == Composer.Companion.getEmpty()) {
                        value6 = new ActionDispatcher(0, viewModel, HighlightViewerState.class, "onOpenBrowserClick", "onOpenBrowserClick()V", 0, 27);
                        composer.updateRememberedValue(value6);
                    }
                    composer.endReplaceableGroup();
                    Function0 onOpenBrowserClick = (Function0) value6;
                    composer.startReplaceableGroup(-1109152030);
                    boolean boolChanged7 = composer.changed(viewModel);
                    Object value7 = composer.rememberedValue();
                    if (boolChanged7 || value7 == Composer.Companion.getEmpty()) {
                        value7 = new ActionDispatcher(0, viewModel, HighlightViewerState.class, "onReloadHighlightsClick", "onReloadHighlightsClick()V", 0, 28);
                        composer.updateRememberedValue(value7);
                    }
                    composer.endReplaceableGroup();
                    Function0 onReloadHighlightsClick = (Function0) value7;
                    composer.startReplaceableGroup(-1109149723);
                    boolean boolChanged8 = composer.changed(viewModel);
                    Object value8 = composer.rememberedValue();
                    if (boolChanged8 || value8 == Composer.Companion.getEmpty()) {
                        value8 = new ActionDispatcher(0, viewModel, HighlightViewerState.class, "onDeleteUserHighlightClick", "onDeleteUserHighlightClick()V", 0, 29);
                        composer.updateRememberedValue(value8);
                    }
                    composer.endReplaceableGroup();
                    Function0 onDeleteUserHighlightClick = (Function0) value8;
                    composer.startReplaceableGroup(-1109147200);
                    boolean boolChanged9 = composer.changed(viewModel);
                    Object onSummarize = composer.rememberedValue();
                    if (boolChanged9 || onSummarize == Composer.Companion.getEmpty()) {
                        // Unlike the eight callbacks above, the summarize callback comes from
                        // ActionLambda. It is still remembered per view model instance.
                        onSummarize = new ActionLambda(0, viewModel, HighlightViewerState.class, "onSummarizeVideoClick", "onSummarizeVideoClick()V", 0, 0);
                        composer.updateRememberedValue(onSummarize);
                    }
                    composer.endReplaceableGroup();
                    // The nine callbacks are positional Function0 arguments after the bar state,
                    // so swapping two would wire a button to the wrong action without any type
                    // error.
                    TopAppBarKt.TopAppBar(topAppBarState, onBackClick, onNoteClick, onShareClick, onToggleFavoriteClick, onReloadClick, onOpenBrowserClick, onReloadHighlightsClick, onDeleteUserHighlightClick, (Function0) onSummarize, composer, 0);
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // 24.dp padding around a box that holds the content
                    float padding = 24;
                    // Padding is applied to the captured modifier before materialising, so the
                    // padded chain is what the node receives.
                    Modifier paddedModifier = androidx.compose.foundation.layout.c_2.h((Modifier) captured, padding);
                    MeasurePolicy measurePolicy = y.r_2.e(Alignment.Companion.getTopStart(), false);
                    // The key hash and composition locals are read before startReusableNode and
                    // then written onto the node below.
                    int compositeKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
                    ComposeUiNode.Companion companion = ComposeUiNode.Companion;
                    Function0 constructor = companion.getConstructor();
                    composer.startReusableNode();
                    // A fresh node is created only while the composer is inserting. On
                    // recomposition the existing node is reused, and only its properties are
                    // updated.
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    T.d_2.V(companion.getSetMeasurePolicy(), composer, measurePolicy);
                    T.d_2.V(companion.getSetResolvedCompositionLocals(), composer, localMap);
                    Function2 setCompositeKeyHash = companion.getSetCompositeKeyHash();
                    // The key hash is written when the node is new or when the remembered hash
                    // differs from the current one; otherwise the update is skipped.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                        HashUtils.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    T.d_2.V(companion.getSetModifier(), composer, materializedModifier);
                    ((Function2) capturedExtra).invoke(composer, 0);
                    composer.endNode();
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ViewerStateMarker highlightToolbarState = (ViewerStateMarker) captured;
                    // Nothing is drawn unless the toolbar state is VisibleState, so hidden states
                    // leave this slot empty.
                    if (highlightToolbarState instanceof VisibleState) {
                        SelectedHighlightWithColor selectedHighlight = ((VisibleState) highlightToolbarState).selectedHighlight;
                        // Compares the selected highlight's colour code with the captured one.
                        // With no selected highlight, the left side is null and matches only a
                        // null captured code. For example, a selected colour equal to the captured
                        // code draws the icon, and any other colour draws nothing.
                        if (Intrinsics.areEqual(selectedHighlight != null ? selectedHighlight.colorCode : null, (String) capturedExtra)) {
                            // "Filled.Clear" icon, built once and cached
                            s0.f clearIcon = a.a_2.b;
                            // The null check means construction happens on the first matching
                            // composition only; every later one, on any instance, reuses the
                            // static field.
                            if (clearIcon == null) {
                                s0.e_2 builder = new s0.e_2("Filled.Clear", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                int defaultFillType = s0.G_2.a;
                                app.graphics.Q_2 fill = new app.graphics.Q_2(m0.t_2.b);
                                Z2.k_2 path = new Z2.k_2();
                                path.e(19.0F, 6.41F);
                                path.c(17.59F, 5.0F);
                                path.c(12.0F, 10.59F);
                                path.c(6.41F, 5.0F);
                                path.c(5.0F, 6.41F);
                                path.c(10.59F, 12.0F);
                                path.c(5.0F, 17.59F);
                                path.c(6.41F, 19.0F);
                                path.c(12.0F, 13.41F);
                                path.c(17.59F, 19.0F);
                                path.c(19.0F, 17.59F);
                                path.c(13.41F, 12.0F);
                                path.a();
                                s0.e_2.a(builder, path.a, fill);
                                clearIcon = builder.b();
                                a.a_2.b = clearIcon;
                            }
                            // Tint is read from a composition local on each composition, so it
                            // follows that local's current value while the icon itself stays
                            // cached.
                            long tint = ((P.Q_2) composer.consume(P.T_2.a)).d;
                            P.o0_2.b(clearIcon, "delete", androidx.compose.foundation.layout.a_2.g(Modifier.Companion, 2), tint, composer, 432, 0);
                        }
                    }
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Remembers a navigation callback built from MainActivity, so ScreenHost gets
                    // the same object unless the activity instance changes.
                    composer.startReplaceableGroup(1716645128);
                    final MainActivity mainActivity = (MainActivity) capturedExtra;
                    boolean boolChanged10 = composer.changed(mainActivity);
                    Object onNavigateToBrowserLogin = composer.rememberedValue();
                    if (boolChanged10 || onNavigateToBrowserLogin == Composer.Companion.getEmpty()) {
                        onNavigateToBrowserLogin = new ActionRunner(mainActivity, 8);
                        composer.updateRememberedValue(onNavigateToBrowserLogin);
                    }
                    Function0 onNavigate = (Function0) onNavigateToBrowserLogin;
                    composer.endReplaceableGroup();
                    ScreenHostKt.ScreenHost((w2.E_2) captured, onNavigate, null, composer, 0);
                }
                return unit;
            }
        }
    }
}
