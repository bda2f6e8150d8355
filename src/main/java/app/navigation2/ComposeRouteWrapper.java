/*
 * Packs one composable call into an object: content and callback hold its two arguments, changed
 * holds a flag value and kind picks which of thirteen targets invoke calls. Each invoke casts the
 * stored objects back to the types its branch expects and passes them, with the incoming composer,
 * to that target.
 */
package app.navigation2;

import app.account.ui.AccountScreens;
import app.addimport.AddImportState;
import errors.ErrorInfo;
import app.home.FileSyncRequest;
import app.screens.ContentViews;
import app.screens.NumberUtils;
import app.ui.util.AppUiUtils;
import app.ui2.UiHelpers;
import app.viewer.JsonValueWriter;

import profile.AnnotationEvent;

import android.content.Context;
import android.webkit.WebView;

import co.pellador.glaspapp.network.AppErrorException;

import w2.E_2;

import kotlin.Unit;

/**
 * The fields are final and untyped, so a kind that does not match the stored objects' real types
 * fails with a ClassCastException only when invoke runs, not at construction.
 */
public final class ComposeRouteWrapper implements J7.e_2 {
    public final int changed;
    public final int kind;
    public final Object callback;
    public final Object content;

    /**
     * Fixes kind to 11, whose branch calls t.x_2.a with the callback first and the content second,
     * the reverse of most other branches.
     */
    public ComposeRouteWrapper(J7.a_2 callback, f0.q_2 content, int changed) {
        this.kind = 11;
        this.callback = callback;
        this.content = content;
        this.changed = changed;
    }

    /**
     * The parameter order differs from the field order: content, changed, kind, then callback, so
     * a caller that swaps changed and kind selects the wrong branch.
     */
    public ComposeRouteWrapper(Object content, int changed, int kind, Object callback) {
        this.kind = kind;
        this.content = content;
        this.callback = callback;
        this.changed = changed;
    }

    // Recomposes the wrapped composable with the same arguments.
    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        T.o_2 composer = (T.o_2) composerObj;
        // changedObj is ignored here. The flag passed on is the stored changed with its lowest bit
        // set, fed through T.d_2.Z, so changed 6 becomes 7 before that call and changed 7 stays 7.
        int composerIndex = T.d_2.Z(changed | 1);
        switch (kind) {
            case 0:
                AppUiUtils.ShowNotificationIcon((f0.q_2) content, (app.model.NotificationType) callback, composer, composerIndex);
                break;
            case 1:
                ContentViews.AnnotationEventItem((AnnotationEvent) content, (J7.c_2) callback, composer, composerIndex);
                break;
            case 2:
                NumberUtils.FileSyncRequestItem((FileSyncRequest) content, (J7.c_2) callback, composer, composerIndex);
                break;
            case 3:
                UiHelpers.bindWebView((WebView) content, (JsonValueWriter) callback, composer, composerIndex);
                break;
            case 4:
                UiHelpers.showErrorMessage((Context) content, (ErrorInfo) callback, composer, composerIndex);
                break;
            case 5:
                w0.c_2.e((h2.h_2) content, (String) callback, composer, composerIndex);
                break;
            case 6:
                NumberUtils.AppErrorView((AppErrorException) content, (J7.a_2) callback, composer, composerIndex);
                break;
            case 7:
                ContentViews.ErrorInfoView((ErrorInfo) content, (J7.a_2) callback, composer, composerIndex);
                break;
            case 8:
                NumberUtils.FlowContent((kotlinx.coroutines.flow.Flow) content, (J7.c_2) callback, composer, composerIndex);
                break;
            case 9:
                M7.a_2.b((E_2) content, (J7.a_2) callback, composer, composerIndex);
                break;
            case 10:
                AccountScreens.LabeledValue((String) content, (String) callback, composer, composerIndex);
                break;
            case 11:
                t.x_2.a((J7.a_2) callback, (f0.q_2) content, composer, composerIndex);
                break;
            // Kind 12 and any value outside 0 to 11, including negatives, land here and expect an
            // AddImportState as content.
            default:
                t.x_2.b((AddImportState) content, (J7.a_2) callback, composer, composerIndex);
                break;
        }
        return Unit.INSTANCE;
    }
}
