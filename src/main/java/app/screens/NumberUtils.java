package app.screens;

import androidx.compose.runtime.Composer;

import app.home.FileSyncRequest;

import co.pellador.glaspapp.network.AppErrorException;

/** File class of small home views. */
public final class NumberUtils {
    private NumberUtils() {
    }

    /** FileSyncRequestItem(selectedTab, onTabClick): the row of home-feed tabs; the screen (ComposeContentLambda) calls it as app.common.NumberUtils.FileSyncContent. */
    public static final void FileSyncRequestItem(FileSyncRequest tab, J7.c_2 onClick, Composer composer, int changed) {
        app.common.NumberUtils.FileSyncContent(tab, onClick, composer, changed);
    }

    /** AppErrorView(error, onRetry): the error of a failed load. */
    public static final void AppErrorView(AppErrorException error, J7.a_2 onRetry, Composer composer, int changed) {
        M5.ErrorScreenKt.ErrorScreen(error.errorInfo != null ? error.errorInfo : new errors.GenericError(error), onRetry, composer, changed);
    }

    /** FlowContent(flow, onValue): hands every value of the flow to onValue while composed. */
    public static final void FlowContent(kotlinx.coroutines.flow.Flow flow, J7.c_2 onValue, Composer composer, int changed) {
        composables.NumberUtils.collectEvents(flow, onValue, composer, changed);
    }
}
