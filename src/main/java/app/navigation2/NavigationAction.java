/*
 * Handles navigation requests for a NavControllerHolder. Kind 0 takes a ShareLinkState and either
 * opens a profile destination for a user id, opens a profile destination with no id under
 * navigation options, or hands a URL to an external app. Any other kind fills in the options
 * object that a navigate call receives. The ShareLinkNone path creates a kind 1 instance of this
 * same class and passes it to navController.o, so the two branches work as a pair.
 */
package app.navigation2;

import profile.ProfileDestination;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

import kotlin.NoWhenBranchMatchedException;

import w2.B_2;
import w2.E_2;
import w2.I_2;
import w2.T_2;

import kotlin.Unit;

public final class NavigationAction implements J7.c_2 {
    public final int kind;
    public final NavControllerHolder holder;

    public NavigationAction(NavControllerHolder holder, int kind) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object input) {
        NavControllerHolder holder = this.holder;
        switch (this.kind) {
            case 0: {
                ShareLinkState shareLinkState = (ShareLinkState) input;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(shareLinkState, "action");
                if (shareLinkState instanceof NavigateToUserProfile) {
                    NavigateToUserProfile action = (NavigateToUserProfile) shareLinkState;
                    // holder.getClass() throws a NullPointerException when holder is null, before
                    // any navigation happens.
                    holder.getClass();
                    String userId = action.userId;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(userId, "userId");
                    ProfileDestination destination = new ProfileDestination(userId);
                    // This route passes null and 6 to E_2.q and supplies no options object, unlike
                    // the ShareLinkNone branch.
                    E_2.q(holder.navController, destination, null, 6);

                } else if (shareLinkState.equals(ShareLinkNone.INSTANCE)) {
                    holder.getClass();
                    // This branch always builds the destination with a null user id, while the
                    // branch above rejects a null id.
                    ProfileDestination destination = new ProfileDestination(null);
                    NavigationAction navigateOptions = new NavigationAction(holder, 1);
                    holder.navController.o(navigateOptions, destination);

                } else if (shareLinkState instanceof NavigateToExternalWeb) {
                    NavigateToExternalWeb webAction = (NavigateToExternalWeb) shareLinkState;
                    E_2 controller = holder.navController;
                    String url = webAction.url;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(url, "url");
                    Uri uri = Uri.parse(url);
                    // An intent is sent only when parsing yields a Uri; otherwise the action ends
                    // without navigating and still returns Unit.
                    if (uri != null) {
                        Intent intent = new Intent("android.intent.action.VIEW", uri);
                        try {
                            controller.a.startActivity(intent);
                        } catch (ActivityNotFoundException e) {
                            // No app handles the link directly; let the user pick one.
                            Intent chooser = Intent.createChooser(intent, null);
                            // If the chooser cannot be started either, that exception is not
                            // caught here and reaches the caller.
                            controller.a.startActivity(chooser);
                        }
                    }
                } else {
                    // Any ShareLinkState subtype not handled above raises
                    // NoWhenBranchMatchedException instead of being ignored.
                    throw new NoWhenBranchMatchedException();
                }

                return Unit.INSTANCE;
            }
            default: {
                // Reached by kind 1, the instance made in the ShareLinkNone branch, and by any
                // other non-zero kind.
                I_2 options = (I_2) input;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(options, "$this$navigate");
                holder.getClass();
                options.b = true;
                options.c = true;
                int endDestinationId = B_2.w;
                // options.d takes the f field of what r.v_2.e returns for navController.k(), so it
                // is read from the controller at the moment navigate runs.
                options.d = r.v_2.e(holder.navController.k()).f;
                T_2 builder = new T_2();
                builder.a = true;
                // The T_2 only carries a true value, so options.e ends up true, just like b and c.
                options.e = builder.a;

                return Unit.INSTANCE;
            }
        }
    }
}
