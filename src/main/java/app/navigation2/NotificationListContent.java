/*
 * Holds two composable bodies behind one Function4 and picks between them by kind. Kind 0 draws
 * the list item at a given index from the payload list, remembering a click action built from the
 * callback and that notification. Any other kind sets up the share-view destination. It remembers
 * a ShareViewNavigation built from the payload, gets ShareViewViewModel from the current
 * ViewModelStoreOwner, wires that model's events to a remembered handler and then shows the
 * screen.
 */
package app.navigation2;

import T.Q_2;

import X4.z0_2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.common.NumberUtils;
import app.common.ShareViewScreens;
import app.model.Notification2;
import app.navigation.ClickAction;
import app.ui.util.AppUiUtils;
import profile.ProfileActionHandler;
import shareview.ShareViewContract;
import shareview.ShareViewNavigation;
import shareview.ShareViewViewModel;

import java.util.List;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import w2.E_2;

public final class NotificationListContent implements Function4 {
    public final int kind;
    /**
     * Its type depends on kind: a List of Notification2 for kind 0 and an E_2 otherwise. callback
     * is likewise a J7.c_2 for kind 0 and a J7.a_2 otherwise.
     */
    public final Object payload;
    public final Function callback;

    public NotificationListContent(Object payload, Function callback, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object receiver, Object argument, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                z.b_2 items = (z.b_2) receiver;
                int index = ((Number) argument).intValue();
                T.o_2 composer = (T.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(items, "$this$items");
                // When bits 16 and 32 are both clear, the caller supplied no change info for
                // index, so the composer is asked: the result is 32 if it reports a change and 16
                // if not.
                if ((changed & 48) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                int dirty = changed;
                // The mask keeps bits 128, 16 and 1. Dirty 144 matches and skips through L when
                // composer.x() is true, while dirty 160 masks to 128 and always redraws.
                if ((dirty & 145) == 144 && composer.x()) {
                    composer.L();
                } else {
                    Notification2 notification = (Notification2) ((List) this.payload).get(index);
                    f0.n_2 Modifier = f0.n_2.a;
                    // The first item passes 0 where every later item passes 8 as the second
                    // argument of a_2.j.
                    f0.q_2 onClickModifier = index == 0 ? androidx.compose.foundation.layout.a_2.j(Modifier, 0.0f, 0, 0.0f, 0.0f, 13) : androidx.compose.foundation.layout.a_2.j(Modifier, 0.0f, 8, 0.0f, 0.0f, 13);
                    composer.S(-369927961);
                    J7.c_2 onNotificationClick = (J7.c_2) this.callback;
                    boolean inputsChanged = composer.f(onNotificationClick) | composer.h(notification);
                    Object remembered = composer.G();
                    // The action is rebuilt only when the callback or the notification changed, or
                    // when the slot still holds the T.k_2.a marker. Otherwise recompositions reuse
                    // the stored ClickAction.
                    if (inputsChanged || remembered == T.k_2.a) {
                        remembered = new ClickAction(1, onNotificationClick, notification);
                        composer.c0(remembered);
                    }
                    J7.a_2 onClick = (J7.a_2) remembered;
                    composer.p(false);
                    AppUiUtils.ShowNotificationItem(onClickModifier, notification, onClick, composer, 0);
                }
                return Unit.INSTANCE;
            }
            default: {
                r.f composable = (r.f) receiver;
                w2.m_2 it = (w2.m_2) argument;
                T.o_2 composer = (T.o_2) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                // Each S or T call in this branch is matched by a later p(false) in the same
                // order.
                composer.S(-113946802);
                E_2 param = (E_2) this.payload;
                boolean paramChanged = composer.f(param);
                Object rememberedNavigation = composer.G();
                Q_2 empty = T.k_2.a;
                if (paramChanged || rememberedNavigation == empty) {
                    rememberedNavigation = new ShareViewNavigation(param);
                    composer.c0(rememberedNavigation);
                }
                ShareViewNavigation navigation = (ShareViewNavigation) rememberedNavigation;
                composer.p(false);
                composer.T(1890788296);
                ViewModelStoreOwner owner = r2.b_2.a(composer);
                // If r2.b_2.a returns no owner, the body throws IllegalStateException instead of
                // drawing.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                V6.f factory = V2.u_2.v(owner, composer);
                composer.T(1729797275);
                // Owners of type androidx.lifecycle.j supply their own extras through g(). Any
                // other owner falls back to q2.a_2.b.
                z0_2 defaultViewModelCreationExtras = owner instanceof androidx.lifecycle.j ? ((androidx.lifecycle.j) owner).g() : q2.a_2.b;
                ViewModel viewModel = r2.c_2.l(ShareViewViewModel.class, owner, factory, defaultViewModelCreationExtras, composer);
                composer.p(false);
                composer.p(false);
                ShareViewContract screenModel = (ShareViewContract) viewModel;
                X7.c0_2 events = ((ShareViewViewModel) screenModel).events;
                composer.S(-113939384);
                J7.a_2 onNavigation = (J7.a_2) this.callback;
                boolean inputsChanged = composer.f(onNavigation) | composer.h(navigation);
                Object rememberedHandler = composer.G();
                if (inputsChanged || rememberedHandler == empty) {
                    rememberedHandler = new ProfileActionHandler(2, onNavigation, navigation);
                    composer.c0(rememberedHandler);
                }
                J7.c_2 bind = (J7.c_2) rememberedHandler;
                composer.p(false);
                // Events are collected before the screen is drawn. The collector uses the
                // remembered handler, which is replaced only when onNavigation or navigation
                // changes.
                composables.NumberUtils.collectEvents(events, bind, composer, 0);
                ShareViewScreens.ShareViewScreen(screenModel, composer, 0);
                return Unit.INSTANCE;
            }
        }
    }
}
