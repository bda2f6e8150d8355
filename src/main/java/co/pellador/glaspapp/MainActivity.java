/*
 * Hosts the app's main screen: onCreate first runs the lifecycle and view-model setup, then
 * schedules the hourly WidgetUpdateWorker as unique periodic work, sets the content, handles the
 * launching intent and starts two coroutines. Plain-text SEND intents, at launch or through
 * onNewIntent, go to handleSharedIntent, which checks that the text is a URL before launching
 * ActivityCollector. The dependency holder is built lazily once by getInjector and served through
 * c(). The view model's injector is kept in a field so onDestroy can clear its b reference.
 */
package co.pellador.glaspapp;

import app.ui.ActivityCallback;

import D4.i;

import I2.s_2;

import L3.d_2;
import L3.h_2;

import U2.G_2;
import U2.y_2;
import U2.z_2;

import U7.F_2;
import U7.O_2;

import X4.N1;

import X7.c0_2;
import X7.d0_2;

import app.adapter.ProviderAdapter;

import Y6.b_2;

import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.W_2;
import androidx.lifecycle.e0_2;
import androidx.lifecycle.h0_2;

import b.l_2;
import b.n_2;

import c.c_2;

import co.pellador.glaspapp.feature.widget.WidgetUpdateWorker;

import app.ui2.f;
import app.ui2.m_2;
import app.ui2.p_2;

import app.startup.SharedLinkData;
import app.startup.ActivityStartupTask;
import app.startup.LifecycleStartedCollector;
import app.startup.ActivityCollector;

import com.google.android.play.core.review.ReviewManager;
import com.google.android.play.core.review.ReviewManagerFactory;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

import java.net.URL;
import java.util.Collections;
import java.util.concurrent.TimeUnit;

public final class MainActivity extends l_2 implements b_2 {

    public static final int stable;

    /**
     * Volatile so the double-checked lock in getInjector hands other threads a fully built holder.
     */
    public volatile W6.b_2 viewModelHolder;

    /**
     * Monitor guarding the one-time creation of viewModelHolder.
     */
    public final Object lock = new Object();
    public ProviderAdapter workHelper;
    public i injector;
    public boolean injected = false;
    public final c0_2 scope;
    public N1 navigator;

    static {
        stable = 0;
    }

    public MainActivity() {
        // Passes an ActivityCallback bound to this activity to n during construction, ahead of
        // onCreate.
        n(new ActivityCallback(this, 2));
        scope = d0_2.b(1, 0, 0, 6);
    }

    @Override
    public final Object c() {
        // Delegates to the lazily built holder, so the first call here creates it.
        W6.b_2 holder = getInjector();
        Object result = holder.c();
        return result;
    }

    @Override
    public final e0_2 f() {
        return f.u(this, super.f());
    }

    @Override
    public final void onCreate(Bundle bundle) {
        // Must come first: setupViewModel is where super.onCreate runs, and it sets injector
        // before the later steps.
        setupViewModel(bundle);
        n_2.a(this);
        d_2 staticInstance = h_2.e;
        TimeUnit minute = TimeUnit.MINUTES;
        Intrinsics.checkNotNullParameter(minute, "repeatIntervalTimeUnit");
        s_2 builder = new z_2(WidgetUpdateWorker.class, 1);
        p_2 workSpec = (p_2) builder.b;
        // 60 minutes gives 3,600,000 ms, above the 900,000 ms floor, so none of the warnings below
        // fires for this value.
        long intervalMillis = minute.toMillis(60L);
        workSpec.getClass();
        String tag = p_2.y;
        if (intervalMillis < 900000) {
            y_2.d().g(tag, "Interval duration lesser than minimum allowed value; Changed to 900000");
        }
        // Interval and flex both start from the requested period; with 3,600,000 ms each stays
        // 3,600,000.
        long interval = RangesKt.coerceAtLeast(intervalMillis, 900000L);
        long flex = RangesKt.coerceAtLeast(intervalMillis, 900000L);
        if (interval < 900000) {
            y_2.d().g(tag, "Interval duration lesser than minimum allowed value; Changed to 900000");
        }
        workSpec.h = RangesKt.coerceAtLeast(interval, 900000L);
        if (flex < 300000) {
            y_2.d().g(tag, "Flex duration lesser than minimum allowed value; Changed to 300000");
        }
        long currentInterval = workSpec.h;
        if (flex > currentInterval) {
            y_2.d().g(tag, "Flex duration greater than interval duration; Changed to " + interval);
        }
        // Flex is clamped into [300,000, interval]; here 3,600,000 stays 3,600,000, so the flex
        // window spans the whole hour.
        workSpec.i_2 = RangesKt.coerceIn(flex, 300000L, workSpec.h);
        G_2 workRequest = (G_2) builder.b();
        V2.s_2 workManager = V2.s_2.k0(this);
        // Enqueued under the unique name WidgetUpdateWorker with policy code 2, so every launch
        // targets the same named work rather than an anonymous request.
        V2.p_2 continuation = new V2.p_2(workManager, "WidgetUpdateWorker", 2, Collections.singletonList(workRequest));
        continuation.k0();
        app.viewer.ActivityContentLambda content = new app.viewer.ActivityContentLambda(this, 1);
        // Hands the content lambda, wrapped in b0.a_2, to c_2.a for this activity.
        c_2.a(this, new b0.a_2(703379289, content, true));
        Intent intent = getIntent();
        Intrinsics.checkNotNullExpressionValue(intent, "getIntent(...)");
        // The launching intent may itself be a share, so it is handled here as well as in
        // onNewIntent.
        this.handleSharedIntent(intent);
        // LifecycleStartedCollector runs in the scope from W_2.i(this); ActivityStartupTask below
        // runs in a scope built from O_2.b instead.
        F_2.z(W_2.i(this), null, 0, new LifecycleStartedCollector(this, null), 3);
        F_2.z(F_2.c(O_2.b), null, 0, new ActivityStartupTask(this, null), 3);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        i injector = this.injector;
        if (injector != null) {
            // Drops the creation extras that setupViewModel stored in the injector's b, so the
            // view-model-held injector keeps none from a destroyed activity.
            injector.b = null;
        }
    }

    @Override
    public final void onNewIntent(Intent intent) {
        Intrinsics.checkNotNullParameter(intent, "intent");
        super.onNewIntent(intent);
        // Applies the same share handling to intents delivered to an already running activity.
        this.handleSharedIntent(intent);
    }

    /**
     * Called with each review-prompt signal while started. When the prompt is due, asks Play for
     * the in-app review; EventTask.onComplete launches it and records it as shown.
     */
    public final void onEligibilityStatus(boolean eligible) {
        if (!eligible) {
            return;
        }
        ReviewManager manager = ReviewManagerFactory.create(this);
        manager.requestReviewFlow().addOnCompleteListener(new app.sync.EventTask(4, manager, this));
    }

    public final W6.b_2 getInjector() {
        // Double-checked locking: the unlocked check skips the monitor once the holder exists, and
        // the locked re-check stops two threads from both creating one.
        if (this.viewModelHolder == null) {
            Object lockObj = this.lock;
            synchronized (lockObj) {
                if (this.viewModelHolder == null) {
                    this.viewModelHolder = new W6.b_2(this, 0);
                }
            }
        }
        return this.viewModelHolder;
    }

    public final void handleSharedIntent(Intent intent) {
        String title;
        String text;
        // Only a SEND of type text/plain is handled; any other action or type, or a null TEXT
        // extra, leaves the method without effect.
        if (Intrinsics.areEqual(intent.getAction(), "android.intent.action.SEND") && "text/plain".equals(intent.getType())) {
            title = intent.getStringExtra("android.intent.extra.TITLE");
            text = intent.getStringExtra("android.intent.extra.TEXT");
            if (text != null) {
                Object result;
                try {
                    // Text that java.net.URL rejects, such as "hello world" with no protocol,
                    // throws and becomes a failure, which is mapped to null below.
                    URL urlReady = new URL(text);
                    text = urlReady.toString();
                    result = text;
                } catch (Throwable error) {
                    result = ResultKt.createFailure(error);
                }
                if (result instanceof Result.Failure) {
                    result = null;
                }
                String urlValidated = (String) result;

                if (urlValidated != null) {
                    // A missing TITLE becomes an empty string, so SharedLinkData always gets two
                    // non-null values.
                    String activityType = "";
                    if (title != null) {
                        activityType = title;
                    }
                    SharedLinkData activityData = new SharedLinkData(activityType, urlValidated);
                    F_2.z(W_2.i(this), null, 0, new ActivityCollector(this, activityData, null), 3);
                }
            }
        }
    }

    public final void setupViewModel(Bundle savedInstanceState) {
        // super.onCreate runs here rather than in onCreate, so this method must be called at the
        // start of onCreate.
        super.onCreate(savedInstanceState);
        // When the application does not implement b_2, no view model is fetched and injector stays
        // null; the null check in onDestroy covers that case.
        if (getApplication() instanceof b_2) {
            W6.b_2 holder = (W6.b_2) getInjector().d;
            l_2 activity = (l_2) holder.d;
            V6.c_2 factory = new V6.c_2(activity, 1);
            h0_2 store = holder.b.j();
            q2.b_2 creationExtras = holder.b.g();
            m_2 provider = new m_2(store, factory, creationExtras);
            K7.f viewModelClass = K7.y_2.a(W6.d_2.class);
            String key = viewModelClass.b();
            if (key == null) {
                throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
            }
            // Looks up W6.d_2 under the default-key prefix joined to the name from b(); local and
            // anonymous classes, whose name is null, are rejected above.
            W6.d_2 viewModel = (W6.d_2) provider.E(viewModelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(key));
            this.injector = viewModel.c;
            i viewModelInjector = this.injector;
            q2.b_2 bundle = (q2.b_2) viewModelInjector.b;
            // Fills b only when it is empty, so extras set earlier are kept; onDestroy clears b
            // again.
            if (bundle == null) {
                q2.b_2 creationExtras2 = this.g();
                viewModelInjector.b = creationExtras2;
            }
        }
    }
}
