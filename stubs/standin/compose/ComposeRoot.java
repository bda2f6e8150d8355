// Stand-in for the Compose Recomposer + the composition that androidx.activity.compose.setContent
// creates (one per activity): composes a root content lambda, keeps its groups and emitted UiNode
// tree, recomposes the whole root on the main looper when a state changes, runs and cancels effects.
// Public entry for the start and the tests: of(activity) / last(), tree(), dump(), find(text),
// click(text), type(text, newText), recomposeNow(). See README, "Stand-ins in stubs/".
package standin.compose;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public final class ComposeRoot {
    private static final Map<Object, ComposeRoot> BY_OWNER = new WeakHashMap<>();
    private static final List<ComposeRoot> LIVE = new ArrayList<>();
    private static ComposeRoot last;
    /** The root being composed now (composition locals read the context etc. from it). */
    private static ComposeRoot current;
    private static boolean posted;
    private static Handler handler;

    public final Context context;
    /** The view the composition is shown in (LocalView); set by setContent. */
    public android.view.View view;
    public final UiNode tree = new UiNode("Root");
    private kotlin.jvm.functions.Function2<Object, Object, ?> content;
    private final Group group = new Group(0);
    private final composition.ComposerInstance composer;
    private boolean composed;
    private boolean disposed;
    private boolean composing;

    public ComposeRoot(Context context) {
        this.context = context;
        this.composer = new composition.ComposerInstance(this);
    }

    // ---------- creating ----------

    /** setContent for an activity: composes content (Function2<Composer, Int, Unit>) as the activity's root. */
    public static ComposeRoot setContent(Activity activity, kotlin.jvm.functions.Function2<?, ?, ?> content) {
        ComposeRoot root = BY_OWNER.get(activity);
        if (root == null) {
            root = new ComposeRoot(activity);
            root.view = new F0.w_2(activity);
            activity.setContentView(root.view);
            BY_OWNER.put(activity, root);
            final ComposeRoot r = root;
            activity.getApplication().registerActivityLifecycleCallbacks(new LifecycleEnd(activity, r));
        }
        root.setContent(content);
        return root;
    }

    /** Composes content with a plain context (tests, dialogs). */
    public static ComposeRoot compose(Context context, kotlin.jvm.functions.Function2<?, ?, ?> content) {
        ComposeRoot root = new ComposeRoot(context);
        root.view = new F0.w_2(context);
        root.setContent(content);
        return root;
    }

    @SuppressWarnings("unchecked")
    public void setContent(kotlin.jvm.functions.Function2<?, ?, ?> content) {
        this.content = (kotlin.jvm.functions.Function2<Object, Object, ?>) content;
        if (!LIVE.contains(this)) {
            LIVE.add(this);
        }
        last = this;
        recomposeNow();
    }

    // ---------- reading and acting (start, tests) ----------

    public static ComposeRoot of(Object activity) {
        return BY_OWNER.get(activity);
    }

    public static ComposeRoot last() {
        return last;
    }

    /** The root being composed, or else the last one composed. */
    public static ComposeRoot current() {
        return current != null ? current : last;
    }

    public UiNode tree() {
        return tree;
    }

    public String dump() {
        return tree.dump();
    }

    /** First node whose text/value/description contains text, or null. */
    public UiNode find(String text) {
        List<UiNode> all = tree.findAll(text);
        return all.isEmpty() ? null : all.get(0);
    }

    public List<UiNode> findAll(String text) {
        return tree.findAll(text);
    }

    public List<UiNode> findKind(String kind) {
        return tree.findKind(kind);
    }

    private UiNode require(String text) {
        UiNode n = find(text);
        if (n == null) {
            throw new AssertionError("no node with text \"" + text + "\" in\n" + dump());
        }
        return n;
    }

    /** Clicks the (nearest clickable ancestor of the) first node showing text, then recomposes. */
    public void click(String text) {
        require(text).click();
        recomposeIfPending();
    }

    /** Types newText into the first text field showing text (value, label or placeholder). */
    public void type(String text, String newText) {
        require(text).type(newText);
        recomposeIfPending();
    }

    // ---------- recomposing ----------

    /** Called by every state write: recompose all live roots on the main looper. */
    public static void invalidateAll() {
        if (current != null && Looper.myLooper() == Looper.getMainLooper()) {
            // a write during composition (rememberUpdatedState ...) does not start another pass
            return;
        }
        synchronized (ComposeRoot.class) {
            if (posted) {
                return;
            }
            posted = true;
            if (handler == null) {
                handler = new Handler(Looper.getMainLooper());
            }
        }
        handler.post(ComposeRoot::recomposeAll);
    }

    private static void recomposeAll() {
        synchronized (ComposeRoot.class) {
            posted = false;
        }
        for (ComposeRoot r : new ArrayList<>(LIVE)) {
            r.recomposeNow();
        }
    }

    /** Runs a pending recomposition at once (tests; the looper would run it anyway). */
    public void recomposeIfPending() {
        if (posted && Looper.myLooper() == Looper.getMainLooper()) {
            recomposeAll();
        }
    }

    /** Composes (or recomposes) the whole root now. */
    public void recomposeNow() {
        if (disposed || content == null || composing) {
            return;
        }
        ComposeRoot outer = current;
        current = this;
        composing = true;
        try {
            composer.beginPass(group, tree, !composed);
            composer.startGroup(100);
            try {
                content.invoke(composer, 1);
            } finally {
                composer.p(false);
                composer.endPass();
                composed = true;
            }
        } finally {
            composing = false;
            current = outer;
            dispatchEffects();
        }
    }

    private void dispatchEffects() {
        List<RememberObserver> forgotten = new ArrayList<>(composer.forgottenNow);
        composer.forgottenNow.clear();
        List<RememberObserver> remembered = new ArrayList<>(composer.rememberedNow);
        composer.rememberedNow.clear();
        for (RememberObserver o : forgotten) {
            o.onForgotten();
        }
        for (RememberObserver o : remembered) {
            if (!forgotten.contains(o)) {
                o.onRemembered();
            }
        }
    }

    /** Leaves the composition: every effect is cancelled. */
    public void dispose() {
        if (disposed) {
            return;
        }
        disposed = true;
        LIVE.remove(this);
        ArrayList<RememberObserver> forgotten = new ArrayList<>();
        group.disposeAll(forgotten);
        for (RememberObserver o : forgotten) {
            o.onForgotten();
        }
        tree.children.clear();
    }

    private static final class LifecycleEnd implements Application.ActivityLifecycleCallbacks {
        private final Activity activity;
        private final ComposeRoot root;

        LifecycleEnd(Activity activity, ComposeRoot root) {
            this.activity = activity;
            this.root = root;
        }

        @Override
        public void onActivityDestroyed(Activity a) {
            if (a == activity) {
                root.dispose();
                BY_OWNER.remove(a);
                a.getApplication().unregisterActivityLifecycleCallbacks(this);
            }
        }

        @Override
        public void onActivityCreated(Activity a, Bundle b) {
        }

        @Override
        public void onActivityStarted(Activity a) {
        }

        @Override
        public void onActivityResumed(Activity a) {
        }

        @Override
        public void onActivityPaused(Activity a) {
        }

        @Override
        public void onActivityStopped(Activity a) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity a, Bundle b) {
        }
    }
}
