/*
 * For a given kind, builds a Y_2 from a fixed class-name string, a singleton INSTANCE and an empty
 * annotation array. DestinationSerializer passes kind 0 into a lazy holder, so that value is built
 * once there.
 */
package app.navigation2;

import app.account.AccountDestination;
import app.account.edit.EditAccountRoute;
import app.addimport.AddImportDestination;
import app.home.RecommendationSerializer;
import app.startup.SharedLinkDataCompanion;
import app.viewer.DocViewerRouteDestination;
import app.viewer.summary.VideoSummaryDestination;

import j8.Y_2;

import java.lang.annotation.Annotation;

public final class DestinationFactory implements J7.a_2 {
    public final int kind;

    /**
     * kind is not checked here, so any value is accepted and only matters when invoke runs.
     */
    public DestinationFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Every call constructs a fresh Y_2 and a fresh empty array, so any caching has to be done
        // by the caller, as DestinationSerializer does through its lazy value.
        switch (kind) {
            case 0:
                return new Y_2("co.pellador.glaspapp.feature.notification.NotificationDestination", DestinationSerializer.INSTANCE, new Annotation[0]);
            case 1:
                return new Y_2("co.pellador.glaspapp.feature.recommendation.RecommendationDestination", RecommendationSerializer.INSTANCE, new Annotation[0]);
            case 2:
                return new Y_2("co.pellador.glaspapp.feature.viewer.DocViewerRouteDestination", DocViewerRouteDestination.INSTANCE, new Annotation[0]);
            case 3:
                return new Y_2("co.pellador.glaspapp.feature.viewer.summary.VideoSummaryDestination", VideoSummaryDestination.INSTANCE, new Annotation[0]);
            case 4:
                return new Y_2("co.pellador.glaspapp.BottomDestination", SharedLinkDataCompanion.INSTANCE, new Annotation[0]);
            case 5:
                return new Y_2("co.pellador.glaspapp.feature.account.AccountDestination", AccountDestination.INSTANCE, new Annotation[0]);
            case 6:
                return new Y_2("co.pellador.glaspapp.feature.account.edit.EditAccountDestination", EditAccountRoute.INSTANCE, new Annotation[0]);
            // Kind 7 and any unmatched value fall through to this branch rather than failing.
            default:
                return new Y_2("co.pellador.glaspapp.feature.addImport.AddImportDestination", AddImportDestination.INSTANCE, new Annotation[0]);
        }
    }
}
