package co.pellador.glaspapp;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;
import app.viewer.PageHost;
import java.io.BufferedReader;
import java.io.FileReader;
import java.io.InputStreamReader;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.List;
import standin.compose.ComposeRoot;
import standin.compose.UiNode;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/**
 * The start (README): runs the app as Android launches it, prints the screen, and plays the user's
 * actions from the file named by -Dstart.input (or standard input for "-"), one a line.
 * It does the host's part only.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = PageHost.Shadow.class)
public class AppStart {
    private static final String MAIN = "co.pellador.glaspapp.MainActivity";
    /** The screen counts as settled once it has not changed for QUIET_MS and shows no progress indicator beyond those it showed before, or after MAX_MS. */
    private static final long QUIET_MS = 500;
    private static final long MAX_MS = 5000;
    private static final long STEP_MS = 20;
    private final Deque<ActivityController<? extends Activity>> stack = new ArrayDeque<>();
    /** The text field the user tapped last: `type` types into it while it shows. */
    private UiNode focused;

    @Test
    public void run() throws Exception {
        PageHost.recommend();
        // As Android (13 and later) confirms a copy: what the clipboard now holds shows.
        ClipboardManager clipboard = RuntimeEnvironment.getApplication().getSystemService(ClipboardManager.class);
        clipboard.addPrimaryClipChangedListener(() ->
                System.out.println("(copied to the clipboard: " + clipboard.getPrimaryClip().getItemAt(0).coerceToText(top()) + ")"));
        launch();
        print();
        String input = System.getProperty("start.input", "");
        if (input.isEmpty() || input.startsWith("${")) {
            return;
        }
        BufferedReader in = new BufferedReader(input.equals("-")
                ? new InputStreamReader(System.in) : new FileReader(input));
        for (String line; (line = in.readLine()) != null; ) {
            line = line.trim();
            if (line.isEmpty()) {
                continue;
            }
            System.out.println("> " + line);
            act(line);
            print();
        }
    }

    /** The launcher starts the app's launcher activity. */
    void launch() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        start(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
        settle("");
    }

    void act(String line) throws Exception {
        String before = screen();
        String verb = line.split(" ", 2)[0];
        String arg = line.length() > verb.length() ? line.substring(verb.length() + 1) : "";
        switch (verb) {
            case "tap":
                tap(arg);
                break;
            case "type": {
                List<UiNode> fields = ComposeRoot.of(top()).findKind("TextField");
                if (fields.isEmpty()) {
                    System.out.println("nothing to type into: " + arg);
                } else {
                    (fields.contains(focused) ? focused : fields.get(0)).type(arg);
                }
                break;
            }
            case "page":
                PageHost.finishLoading();
                PageHost.links().forEach(link -> System.out.println("(link on the page: " + link + ")"));
                PageHost.drawn().values().forEach(text -> System.out.println("(highlight drawn on the page: " + text + ")"));
                break;
            case "link":
                PageHost.follow(arg);
                break;
            case "select":
                PageHost.select(arg);
                break;
            case "work":
                V2.s_2.k0(top()).runPending();
                break;
            case "widget":
                widget();
                break;
            case "back":
                back();
                break;
            case "share": {
                Intent share = new Intent(Intent.ACTION_SEND).setType("text/plain")
                        .putExtra(Intent.EXTRA_TEXT, arg)
                        .setClassName(RuntimeEnvironment.getApplication(), MAIN);
                if (top().getClass().getName().equals(MAIN) && !top().isFinishing()) {
                    stack.peek().newIntent(share);
                } else {
                    start(share);
                }
                break;
            }
            case "open":
                open(arg);
                break;
            case "refresh":
                refresh();
                break;
            default:
                System.out.println("unknown action: " + verb);
        }
        settle(before);
    }

    /**
     * Taps the first element showing the text that has something clickable at or above it; while a dialog
     * or an open menu shows, it is on top: its clickable elements come first. {@code @n} taps the element
     * the screen numbers so (clickable, showing no text); a tap into a text field focuses it.
     */
    private void tap(String text) {
        UiNode tree = ComposeRoot.of(top()).tree();
        List<UiNode> unnamed = tree.unnamed();
        if (text.matches("@\\d+") && Integer.parseInt(text.substring(1)) - 1 < unnamed.size()) {
            try {
                unnamed.get(Integer.parseInt(text.substring(1)) - 1).click();
            } catch (IllegalStateException notClickable) {
                System.out.println("nothing to tap: " + text + " (" + notClickable.getMessage() + ")");
            }
            return;
        }
        for (UiNode overlay : overlays(tree)) {
            for (UiNode node : overlay.findAll(text)) {
                for (UiNode n = node; n != overlay.parent; n = n.parent) {
                    if (n.clickHandler() != null && n.enabled) {
                        n.clickHandler().invoke();
                        return;
                    }
                }
            }
        }
        for (UiNode node : tree.findAll(text)) {
            for (UiNode n = node; n != null && n.clickHandler() == null; n = n.parent) {
                if (n.onValueChange != null) {
                    focused = n;
                    return;
                }
            }
            try {
                node.click();
                return;
            } catch (IllegalStateException notClickable) {
                // try the next match
            }
        }
        if (text.startsWith("#") && PageHost.tapColour(tree, text)) {
            return;
        }
        System.out.println("nothing to tap: " + text);
    }

    /**
     * The user presses back: an open dialog or menu (its own window on Android) takes it first and is
     * asked to dismiss itself; otherwise the activity gets it.
     */
    private void back() {
        ComposeRoot root = ComposeRoot.of(top());
        List<UiNode> overlays = root == null ? List.of() : overlays(root.tree());
        if (overlays.isEmpty()) {
            top().onBackPressed();
        } else {
            ((kotlin.jvm.functions.Function0<?>) overlays.get(0).props.get("onDismiss")).invoke();
        }
    }

    /** The open dialogs, then the open menus: they show on top of the screen. */
    private static List<UiNode> overlays(UiNode tree) {
        List<UiNode> overlays = tree.findKind("Dialog");
        overlays.addAll(tree.findKind("DropdownMenu"));
        return overlays;
    }

    /**
     * Another app, in front, opens the URI: an ACTION_VIEW that Android resolves through the manifests to
     * an activity, started from that app's task (so a new instance, on top of the app's screens here).
     */
    private void open(String uri) throws Exception {
        Intent view = new Intent(Intent.ACTION_VIEW, Uri.parse(uri)).addCategory(Intent.CATEGORY_BROWSABLE);
        ResolveInfo target = RuntimeEnvironment.getApplication().getPackageManager()
                .resolveActivity(view, PackageManager.MATCH_DEFAULT_ONLY);
        if (target == null) {
            System.out.println("(no app opens " + uri + ")");
            return;
        }
        start(view.setClassName(target.activityInfo.packageName, target.activityInfo.name));
    }

    /** The user pulls the pull-to-refresh list on the screen far enough: its box calls onRefresh unless refreshing. */
    private void refresh() {
        List<UiNode> boxes = ComposeRoot.of(top()).findKind("PullToRefresh");
        if (boxes.isEmpty()) {
            System.out.println("nothing to pull");
        } else if (!Boolean.TRUE.equals(boxes.get(0).props.get("refreshing"))) {
            ((kotlin.jvm.functions.Function0<?>) boxes.get(0).props.get("onRefresh")).invoke();
        }
    }

    /**
     * The launcher's part for the home-screen widget: places one widget of HighlightWidgetReceiver (once),
     * sends it APPWIDGET_UPDATE as the system does, runs the main looper until what the widget shows
     * stops changing, and prints it (the Glance stand-in's tree).
     */
    private void widget() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        android.content.ComponentName provider = new android.content.ComponentName(app, "co.pellador.glaspapp.feature.widget.HighlightWidgetReceiver");
        android.appwidget.AppWidgetManager manager = android.appwidget.AppWidgetManager.getInstance(app);
        int[] ids = manager.getAppWidgetIds(provider);
        if (ids.length == 0) {
            ids = new int[] {1};
            shadowOf(manager).bindAppWidgetId(ids[0], provider);
        }
        app.sendBroadcast(new Intent(android.appwidget.AppWidgetManager.ACTION_APPWIDGET_UPDATE).setComponent(provider)
                .putExtra(android.appwidget.AppWidgetManager.EXTRA_APPWIDGET_IDS, ids));
        String shown = null;
        for (int i = 0, same = 0; i < 300 && same < 20; i++) {
            ShadowLooper.idleMainLooper();
            standin.glance.GlanceRoot root = standin.glance.GlanceRoot.of(ids[0]);
            String now = root == null ? null : root.dump();
            same = now != null && now.equals(shown) ? same + 1 : 0;
            shown = now;
            Thread.sleep(10);
        }
        System.out.println("== widget " + ids[0]);
        System.out.println(shown == null ? "(the widget shows nothing)" : shown);
    }

    private Activity top() {
        return stack.peek().get();
    }

    @SuppressWarnings("unchecked")
    private void start(Intent intent) throws Exception {
        Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        stack.push(Robolectric.buildActivity(cls, intent).setup());
    }

    /**
     * Waits as a user does for the app's work (main looper, background dispatchers) to show: runs the main
     * looper, its clock kept with the time that passes, until the screen has not changed for a while and shows
     * no more progress indicators than it did before the action (one that was showing already is no new work).
     */
    private void settle(String was) throws Exception {
        long begin = System.currentTimeMillis();
        long changed = begin;
        long now = begin;
        String shown = null;
        while (true) {
            step();
            String screen = screen();
            if (!screen.equals(shown)) {
                shown = screen;
                changed = now;
            }
            boolean busy = progress(screen) > progress(was);
            if (now - changed >= QUIET_MS && !busy || now - begin >= MAX_MS) {
                return;
            }
            // The clock moves by the time waited, not by the host's slower work on the main thread.
            long before = System.currentTimeMillis();
            Thread.sleep(STEP_MS);
            now = System.currentTimeMillis();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(now - before));
        }
    }

    /** Runs the main looper, follows started activities and drops finished ones. */
    private void step() throws Exception {
        ShadowLooper.idleMainLooper();
        Intent next;
        while (!stack.isEmpty() && (next = shadowOf(top()).getNextStartedActivity()) != null) {
            if (next.getComponent() == null) {
                System.out.println("(opens outside the app: " + next + ")");
                continue;
            }
            start(next);
        }
        stack.removeIf(c -> c.get().isFinishing() && c != stack.peek());
        while (stack.size() > 1 && top().isFinishing()) {
            stack.pop().destroy();
        }
    }

    private static int progress(String screen) {
        return screen.split("Progress", -1).length - 1;
    }

    private void print() {
        System.out.println(screen());
    }

    /** What is on the screen: the top activity and its Compose tree. */
    String screen() {
        Activity a = top();
        ComposeRoot root = ComposeRoot.of(a);
        return "== " + a.getClass().getSimpleName() + (a.isFinishing() ? " (finished)" : "") + "\n"
                + (root == null ? "(no Compose content)" : root.dump());
    }
}
