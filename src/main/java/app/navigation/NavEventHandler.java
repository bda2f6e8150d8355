/*
 * Serves both as the NavEvent dispatcher and as the option callbacks that dispatcher hands to
 * navigation. Kind 4, or any kind outside 0 to 3, takes a NavEvent and picks a route for it. It
 * then calls o on the controller held in navigator.target, passing a new handler of kind 0 to 3
 * and that route. That new handler later receives the I_2 builder and calls navigator.applyOptions
 * on it. Logout instead starts the login activity, and an unrecognised event throws
 * NoWhenBranchMatchedException.
 */
package app.navigation;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import co.pellador.glaspapp.feature.login.LoginActivity;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import w2.E_2;
import w2.I_2;
import versioninfo.Dispatcher;
import profile.ProfileDestination;
import app.home.RecommendationSerializer;
import app.navigation2.DestinationSerializer;
import app.addimport.AddImportDestination;

public final class NavEventHandler implements Function1 {
    public final int kind;
    /**
     * Shared by the dispatcher and every handler it creates, so the options and the controller
     * come from the same Dispatcher.
     */
    public final Dispatcher navigator;

    public NavEventHandler(Dispatcher dispatcher0, int v) {
        this.kind = v;
        this.navigator = dispatcher0;
    }

    @Override
    public final Object invoke(Object object0) {
        // Kinds 0 to 3 have identical bodies. Below, 0 is paired with DestinationSerializer, 1
        // with RecommendationSerializer, 2 with AddImportDestination and 3 with ProfileDestination.
        switch(this.kind) {
            case 0: {
                I_2 builder0 = (I_2)object0;
                Intrinsics.checkNotNullParameter(builder0, "$this$navigate");
                this.navigator.applyOptions(builder0);
                return Unit.INSTANCE;
            }
            case 1: {
                I_2 builder1 = (I_2)object0;
                Intrinsics.checkNotNullParameter(builder1, "$this$navigate");
                this.navigator.applyOptions(builder1);
                return Unit.INSTANCE;
            }
            case 2: {
                I_2 builder2 = (I_2)object0;
                Intrinsics.checkNotNullParameter(builder2, "$this$navigate");
                this.navigator.applyOptions(builder2);
                return Unit.INSTANCE;
            }
            case 3: {
                I_2 builder3 = (I_2)object0;
                Intrinsics.checkNotNullParameter(builder3, "$this$navigate");
                this.navigator.applyOptions(builder3);
                return Unit.INSTANCE;
            }
            default: {
                NavEvent event = (NavEvent)object0;
                Intrinsics.checkNotNullParameter(event, "event");
                boolean z = event.equals(OpenOptions.INSTANCE);
                Dispatcher dispatcher0 = this.navigator;
                // navigator.target must be an E_2, or this cast fails before any event is
                // examined.
                E_2 navController0 = (E_2)dispatcher0.target;
                if(z) {
                    AddImportDestination optionsRoute0 = AddImportDestination.INSTANCE;
                    navController0.o(new NavEventHandler(dispatcher0, 2), optionsRoute0);
                }
                else if(event.equals(OpenProfile.INSTANCE)) {
                    // The other routes are shared singletons, but the profile route is a new
                    // ProfileDestination(null) on each event.
                    ProfileDestination profileDestination0 = new ProfileDestination(null);
                    NavEventHandler navEventHandler1 = new NavEventHandler(dispatcher0, 3);
                    navController0.o(navEventHandler1, profileDestination0);
                }
                else if(event.equals(OpenRecommendations.INSTANCE)) {
                    RecommendationSerializer recommendationSerializer0 = RecommendationSerializer.INSTANCE;
                    NavEventHandler navEventHandler2 = new NavEventHandler(dispatcher0, 1);
                    navController0.o(navEventHandler2, recommendationSerializer0);
                }
                else if(event.equals(Logout.INSTANCE)) {
                    Activity activity0 = null;
                    // Logout acts only when the controller's context a is an Activity; with any
                    // other context the event is consumed and nothing happens.
                    Context context0 = navController0.a;
                    if(context0 instanceof Activity) {
                        activity0 = (Activity)context0;
                    }
                    if(activity0 != null) {
                        // finish() does not end this method, so the login intent is still built
                        // and started from the same activity afterwards.
                        activity0.finish();
                        Intent intent0 = new Intent(activity0, LoginActivity.class);
                        int i = 0x4000000;
                        intent0.setFlags(i);
                        activity0.startActivity(intent0);
                    }
                }
                else {
                    // The equality checks run in the order OpenOptions, OpenProfile,
                    // OpenRecommendations, Logout, OpenDestinationScreen. A NavEvent matching none
                    // of them reaches the throw, so a new event needs its own branch here.
                    if(!event.equals(OpenDestinationScreen.INSTANCE)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    DestinationSerializer destinationSerializer0 = DestinationSerializer.INSTANCE;
                    NavEventHandler navEventHandler3 = new NavEventHandler(dispatcher0, 0);
                    navController0.o(navEventHandler3, destinationSerializer0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
