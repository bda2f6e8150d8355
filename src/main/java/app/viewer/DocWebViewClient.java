/*
 * Links a document WebView and the viewer's view model in both directions. As a WebViewClient, it
 * follows navigation and page loads, writes the URL and back/forward availability into the view
 * model's state flow, and injects a fixed list of scripts once per new URL. Its
 * JavascriptInterface methods are called from page script and pass highlight edits and toolbar
 * requests to the view model. The isPageLoaded, currentLoadedUrl and urlChangeJob fields are
 * shared across these paths.
 */
package app.viewer;

import android.graphics.Bitmap;
import android.webkit.JavascriptInterface;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.lifecycle.ViewModelKt;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import app.async.Builders;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlin.collections.CollectionsKt;
import app.config.ConfigHolder;
import kotlin.Result.Failure;
import app.core.ResultUtils;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.jvm.internal.Intrinsics;
import app.logging.CrashReporter;
import app.model.ArticleHighlight;
import app.model.UserHighlightDocument;
import kotlin.ResultKt;
import app.serialization.internal.MapSerializer;
import app.serialization.internal.StringSerializer;
import kotlinx.serialization.json.Json;

public final class DocWebViewClient extends WebViewClient {
    public static final int $stable = 8;
    /**
     * Cleared when a page starts or a new URL is seen, and set only when page script calls
     * documentReady.
     */
    public boolean isPageLoaded;
    /**
     * Holds the URL for which scripts were last injected. onPageLoaded compares against it so that
     * a repeated finish for the same URL injects nothing.
     */
    public String currentLoadedUrl;
    /**
     * Holds the polling job from onUrlChangedFromCache. It is cancelled when a page finishes or
     * when the next cached URL change arrives.
     */
    public Job urlChangeJob;
    public final CoroutineScope coroutineScope;
    /**
     * Declared as an interface but cast to DocViewerViewModel at every use, so the object passed
     * in must be that class.
     */
    public final JavascriptNativeCallback javascriptNativeCallback;

    public DocWebViewClient(CoroutineScope coroutineScope, JavascriptNativeCallback javascriptNativeCallback) {
        Intrinsics.checkNotNullParameter(coroutineScope, "coroutineScope");
        Intrinsics.checkNotNullParameter(javascriptNativeCallback, "javascriptNativeCallback");
        this.coroutineScope = coroutineScope;
        this.javascriptNativeCallback = javascriptNativeCallback;
    }

    /**
     * Called by page script on a WebView background thread. The raw data string is handed to
     * ChangeHighlightJob in the view model's scope.
     */
    @JavascriptInterface
    public final void changeHighlightColor(String data) {
        Intrinsics.checkNotNullParameter(data, "data");
        CrashReporter reporter = ConfigHolder.reporter;
        Object[] args = new Object[0];
        reporter.getClass();
        CrashReporter.log(args);
        DocViewerViewModel docViewerViewModel = (DocViewerViewModel) this.javascriptNativeCallback;
        docViewerViewModel.getClass();
        CrashReporter.trace();
        Builders.launch(ViewModelKt.getViewModelScope(docViewerViewModel), null, 0, new ChangeHighlightJob(docViewerViewModel, data, null), 3);
    }

    @JavascriptInterface
    public final void deleteHighlight(String data) {
        Intrinsics.checkNotNullParameter(data, "data");
        CrashReporter reporter = ConfigHolder.reporter;
        Object[] args = new Object[0];
        reporter.getClass();
        CrashReporter.log(args);
        DocViewerViewModel docViewerViewModel = (DocViewerViewModel) this.javascriptNativeCallback;
        docViewerViewModel.getClass();
        CrashReporter.trace();
        Builders.launch(ViewModelKt.getViewModelScope(docViewerViewModel), null, 0, new DeleteHighlightJob(docViewerViewModel, data, null), 3);
    }

    /**
     * On a history update to a URL other than the injected one, readiness is cleared. The state is
     * updated only when its URL differs.
     */
    @Override
    public void doUpdateVisitedHistory(WebView webView, String url, boolean isReload) {
        Intrinsics.checkNotNullParameter(webView, "webView");
        Intrinsics.checkNotNullParameter(url, "url");
        super.doUpdateVisitedHistory(webView, url, isReload);
        if (!Intrinsics.areEqual(this.currentLoadedUrl, url)) {
            this.isPageLoaded = false;
        }
        boolean canGoBack = webView.canGoBack();
        boolean canGoForward = webView.canGoForward();
        DocViewerViewModel docViewerViewModel = (DocViewerViewModel) this.javascriptNativeCallback;
        docViewerViewModel.getClass();
        MutableStateFlow viewState = docViewerViewModel.viewState;
        if (!Intrinsics.areEqual(((DocViewerViewModelState) viewState.getValue()).url, url)) {
            Object expected;
            DocViewerViewModelState updated;
            // Replaces only the url and the back/forward flags.
            do {
                Object value;
                // compareAndSet retries with a fresh copy if another writer changed the state
                // between the read and the write. The copy changes only the url and the
                // back/forward flags.
                expected = value = viewState.getValue();
                updated = DocViewerViewModelState.copy$default((DocViewerViewModelState) value, null, url, false, false, null, false, null, null, null, null, null, null,
                        null, null, false, false, canGoBack, canGoForward, 2097149);
            } while (!viewState.compareAndSet(expected, updated));
            // A page load in the view model starts only after the new URL is in the state.
            DocViewerViewModel.launchPageLoad$default(docViewerViewModel, null, 3);
        }
    }

    @JavascriptInterface
    public final void documentReady() {
        // The flag is set before the view model is notified, so isPageLoaded already reads true
        // when onWebPageLoaded runs.
        this.isPageLoaded = true;
        ((DocViewerViewModel) this.javascriptNativeCallback).onWebPageLoaded();
    }

    public final String getCurrentLoadedUrl() {
        return this.currentLoadedUrl;
    }

    public final Job getUrlChangeJob() {
        return this.urlChangeJob;
    }

    @JavascriptInterface
    public final void hideToolbar() {
        CrashReporter reporter = ConfigHolder.reporter;
        Object[] args = new Object[0];
        reporter.getClass();
        CrashReporter.log(args);
        ((DocViewerViewModel) this.javascriptNativeCallback).clearHighlightToolbar();
    }

    public final boolean isPageLoaded() {
        return this.isPageLoaded;
    }

    public final void loadJavascript(WebView webView) {
        Intrinsics.checkNotNullParameter(webView, "webView");
        // The asset names are passed in this order to LoadJavascriptJob, together with the view.
        List scripts = CollectionsKt.listOf(new String[]{"jquery-3.7.0.min.js", "text-fragment-utils.js",
                "fragment-generation-utils.js", "android.js", "pellador.js"});
        LoadJavascriptJob loadJavascriptJob = new LoadJavascriptJob(scripts, webView, null);
        // This job runs in the client's own scope, not the view model's.
        Builders.launch(this.coroutineScope, null, 0, loadJavascriptJob, 3);
    }

    @Override
    public void onPageFinished(WebView webView, String url) {
        Intrinsics.checkNotNullParameter(webView, "webView");
        Intrinsics.checkNotNullParameter(url, "url");
        super.onPageFinished(webView, url);
        // A real page finish supersedes any polling started by a cached URL change.
        Job job = this.urlChangeJob;
        if (job != null) {
            job.cancel(null);
        }
        onPageLoaded(webView, url);
    }

    public final void onPageLoaded(WebView webView, String url) {
        Intrinsics.checkNotNullParameter(webView, "webView");
        Intrinsics.checkNotNullParameter(url, "url");
        // Guards against duplicate finishes, so finishing the same URL twice injects scripts once.
        // For a new URL it clears readiness, records the URL, starts ReadyDelayJob and then
        // injects the scripts.
        if (!Intrinsics.areEqual(this.currentLoadedUrl, url)) {
            this.isPageLoaded = false;
            setCurrentLoadedUrl(url);
            ReadyDelayJob readyDelayJob = new ReadyDelayJob(this, null);
            Builders.launch(this.coroutineScope, null, 0, readyDelayJob, 3);
            loadJavascript(webView);
        }
    }

    /**
     * Every page start clears readiness and writes a state copy with the fields chosen by the mask
     * reset.
     */
    @Override
    public void onPageStarted(WebView webView, String url, Bitmap favicon) {
        super.onPageStarted(webView, url, favicon);
        this.isPageLoaded = false;
        MutableStateFlow viewState = ((DocViewerViewModel) this.javascriptNativeCallback).viewState;
        Object value;
        // The empty loop body retries until compareAndSet succeeds against the latest state.
        while (!viewState.compareAndSet(value = viewState.getValue(),
                DocViewerViewModelState.copy$default((DocViewerViewModelState) value, null, null, false, false, null, false, null, null, null, null, null, null, null,
                null, false, false, false, false, 8388599))) {}
    }

    public final void onUrlChangedFromCache(WebView webView, String url) {
        Intrinsics.checkNotNullParameter(webView, "webView");
        Intrinsics.checkNotNullParameter(url, "url");
        Job job = this.urlChangeJob;
        if (job != null) {
            job.cancel(null);
        }
        // Replaces any earlier polling job so that at most one runs from here. The new job is
        // stored so that onPageFinished or the next call can cancel it.
        PageLoadPollJob pageLoadPollJob = new PageLoadPollJob(this, webView, null);
        this.urlChangeJob = Builders.launch(this.coroutineScope, null, 0, pageLoadPollJob, 3);
    }

    public final void setCurrentLoadedUrl(String url) {
        Intrinsics.checkNotNullParameter(url, "url");
        this.currentLoadedUrl = url;
    }

    public final void setUrlChangeJob(Job job) {
        this.urlChangeJob = job;
    }

    /**
     * Returning false lets the WebView load every requested URL itself.
     */
    @Override
    public boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest webResourceRequest) {
        return false;
    }

    /**
     * Decodes the page's data, finds the matching highlight and its colour, and stores the result
     * in the state together with a true flag in a single update.
     */
    @JavascriptInterface
    public final void showToolbar(String data) {
        Intrinsics.checkNotNullParameter(data, "data");
        CrashReporter reporter = ConfigHolder.reporter;
        Object[] args = new Object[0];
        reporter.getClass();
        CrashReporter.log(args);
        MutableStateFlow viewState = ((DocViewerViewModel) this.javascriptNativeCallback).viewState;
        CrashReporter.trace();
        Object none = null;
        Object result;
        // Looks up the tapped highlight by the id sent from the page; failures are logged and treated as no selection.
        try {
            Json json = Json.Default;
            json.getClass();
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The data must decode as a JSON object of string values, for example
            // {"highlightId":"h1"}. A missing key yields null and therefore no selection.
            String highlightId = (String) ((HashMap) json.decodeFromString(new MapSerializer(stringSerializer, stringSerializer, 0), data)).get("highlightId");
            if (highlightId != null) {
                UserHighlightDocument userHighlightDocument = (UserHighlightDocument) ((DocViewerViewModelState) viewState.getValue()).userHighlightDocument.value;
                if (userHighlightDocument != null) {
                    // Linear search for the first highlight whose id equals the id sent by the
                    // page.
                    Iterator iterator = ((Iterable) userHighlightDocument.highlights).iterator();
                    Object candidate;
                    do {
                        if (!iterator.hasNext()) {
                            candidate = null;
                            break;
                        }
                        candidate = iterator.next();
                    } while (!Intrinsics.areEqual(((ArticleHighlight) candidate).id, highlightId));
                    ArticleHighlight articleHighlight = (ArticleHighlight) candidate;
                    if (articleHighlight != null) {
                        result = new SelectedHighlightWithColor(highlightId, articleHighlight.colorCode);
                    } else {
                        result = null;
                    }
                } else {
                    result = null;
                }
            } else {
                result = null;
            }
        } catch (Throwable throwable) {
            // The exception is kept as a failure result so that logging and the fallback are
            // handled in one place below.
            result = ResultKt.createFailure(throwable);
        }
        if (ResultUtils.exceptionOrNull(result) != null) {
            ConfigHolder.reporter.getClass();
            CrashReporter.logFailure();
        }
        // A failure turns into null, so a decode error clears the selection just as an unknown id
        // does.
        SelectedHighlightWithColor selectedHighlightWithColor = (SelectedHighlightWithColor) (!(result instanceof Failure) ? result : none);
        Object value;
        // Retries until the selection, or null, is written against the latest state.
        while (!viewState.compareAndSet(value = viewState.getValue(),
                DocViewerViewModelState.copy$default((DocViewerViewModelState) value, null, null, false, false, selectedHighlightWithColor, true, null, null, null, null, null, null, null,
                null, false, false, false, false, 8388511))) {}
    }

    /**
     * Follows the same pattern as changeHighlightColor and launches UpdateHighlightJob with the
     * raw data string.
     */
    @JavascriptInterface
    public final void updateHighlight(String data) {
        Intrinsics.checkNotNullParameter(data, "data");
        CrashReporter reporter = ConfigHolder.reporter;
        Object[] args = new Object[0];
        reporter.getClass();
        CrashReporter.log(args);
        DocViewerViewModel docViewerViewModel = (DocViewerViewModel) this.javascriptNativeCallback;
        docViewerViewModel.getClass();
        CrashReporter.trace();
        Builders.launch(ViewModelKt.getViewModelScope(docViewerViewModel), null, 0, new UpdateHighlightJob(docViewerViewModel, data, null), 3);
    }
}
