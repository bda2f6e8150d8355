package app.ui2;

import android.content.Context;
import android.webkit.WebView;

import androidx.compose.runtime.Composer;

import app.highlight.RecommendationEntity;
import app.model.Recommendation;
import app.ui.util.AppUiUtils;

import errors.ErrorInfo;

import java.io.File;

import kotlin.Unit;

import kotlinx.serialization.json.JsonElementBuildersKt;
import kotlinx.serialization.json.JsonObjectBuilder;

import modifierlocal.ModifierLocalKey;

/**
 * R8-merged holder (one name for unrelated members): the base of Compose's modifier-local
 * providers, JSON and TextUnit helpers, DataStore's preferences file, the recommendation mapper and
 * small app composables (logo, labels, error text, page header, article card, WebView binding).
 */
public abstract class UiHelpers {
    protected UiHelpers() {
    }

    /** The modifier-local providers call super(0). */
    protected UiHelpers(int kind) {
    }

    /** ModifierLocalMap.contains. */
    public abstract boolean canHandle(ModifierLocalKey key);

    /** ModifierLocalMap.get. */
    public abstract Object loadResource(ModifierLocalKey key);

    /** JsonObjectBuilder.put(key, String). */
    public static void putStringElement(Object builder, String key, String value) {
        JsonElementBuildersKt.put((JsonObjectBuilder) builder, key, value);
    }

    /** JsonObjectBuilder.put(key, Number). */
    public static void putLongElement(Object builder, String key, long value) {
        JsonElementBuildersKt.put((JsonObjectBuilder) builder, key, (Number) value);
    }

    /** value.sp as a packed TextUnit (TextUnitKt .sp, d3.f.A). */
    public static long packIntBits(int sp) {
        return d3.f.A(sp);
    }

    /** value.em as a packed TextUnit. */
    public static long packDoubleBits(double em) {
        return (2L << 32) | (Float.floatToRawIntBits((float) em) & 0xffffffffL);
    }

    /** PreferenceDataStoreFile: files/datastore/NAME.preferences_pb. */
    public static File preferencesFile(Context context, String name) {
        return new File(context.getApplicationContext().getFilesDir(), "datastore/" + name + ".preferences_pb");
    }

    /** The app's Recommendation for a backend entity. */
    public static Recommendation toSnapshot(RecommendationEntity entity) {
        return new Recommendation(entity.getUrlDocId(), entity.getTitle(), entity.getFullUrl(), entity.getUrl(), entity.getThumbnail(), entity.getUserCount());
    }

    /** The app's logo (login screen). */
    public static void showAppLogo(int changed, Composer composer) {
        P.o0_2.b(null, "Logo", null, 0L, composer, 0, 12);
    }

    /** A label text. */
    public static void showLabel(String label, Composer composer, int changed) {
        text(composer, label);
    }

    /** The text of an error. */
    public static void showErrorMessage(Context context, ErrorInfo error, Composer composer, int changed) {
        text(composer, AppUiUtils.getErrorMessage(error));
    }

    /** A page's header: thumbnail, title and url. */
    public static void showTitleSubtitle(String thumbnail, String title, String url, Object modifier, Composer composer, int changed) {
        T.o_2 c = (T.o_2) composer;
        c.S(-2001811049);
        if (thumbnail != null && !thumbnail.isEmpty()) {
            coil.compose.AsyncImageKt.AsyncImage(thumbnail, null, null, c);
        }
        text(c, title);
        text(c, url);
        c.p(false);
    }

    /** A clickable card of a saved article. */
    public static void showArticleCard(Object modifier, boolean selected, String title, String url, String thumbnail, long lastUpdated, Object onClick,
            Composer composer, int changed) {
        app.ui.compose.ViewUtils.NotificationCard((f0.q_2) modifier, selected, title, url, thumbnail, lastUpdated, null, null,
                (kotlin.jvm.functions.Function0) onClick, composer, changed);
    }

    /** bindWebView(webView, state): the viewer page calls it as webview.WebViewSetup.attach (a WebViewStateSaver keeps the state). */
    public static void bindWebView(WebView webView, Object webViewState, Composer composer, int changed) {
        webview.WebViewSetup.attach(webView, webViewState, (runtime.Composer) composer, changed);
    }

    private static void text(Object composer, String value) {
        P.R1_2.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
