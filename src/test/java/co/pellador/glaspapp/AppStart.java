package co.pellador.glaspapp;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import app.viewer.PageHost;
import java.io.BufferedReader;
import java.io.FileReader;
import java.io.InputStreamReader;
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
    private final Deque<ActivityController<? extends Activity>> stack = new ArrayDeque<>();

    @Test
    public void run() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        PageHost.recommend();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        start(launch);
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

    private void act(String line) throws Exception {
        String verb = line.split(" ", 2)[0];
        String arg = line.length() > verb.length() ? line.substring(verb.length() + 1) : "";
        switch (verb) {
            case "tap":
                tap(arg);
                break;
            case "type": {
                List<UiNode> fields = ComposeRoot.of(top()).findKind("TextField");
                fields.get(0).type(arg);
                break;
            }
            case "page":
                PageHost.finishLoading();
                break;
            case "select":
                PageHost.select(arg);
                break;
            case "work":
                V2.s_2.k0(top()).runPending();
                break;
            case "back":
                top().onBackPressed();
                break;
            case "share": {
                Intent share = new Intent(Intent.ACTION_SEND).setType("text/plain")
                        .putExtra(Intent.EXTRA_TEXT, arg)
                        .setClassName(RuntimeEnvironment.getApplication(), MAIN);
                if (top().getClass().getName().equals(MAIN)) {
                    stack.peek().newIntent(share);
                } else {
                    start(share);
                }
                break;
            }
            default:
                System.out.println("unknown action: " + verb);
        }
        settle();
    }

    /** Taps the first element showing the text that has something clickable at or above it. */
    private void tap(String text) {
        for (UiNode node : ComposeRoot.of(top()).findAll(text)) {
            try {
                node.click();
                return;
            } catch (IllegalStateException notClickable) {
                // try the next match
            }
        }
        if (text.startsWith("#") && PageHost.tapColour(ComposeRoot.of(top()).tree, text)) {
            return;
        }
        System.out.println("nothing to tap: " + text);
    }

    private Activity top() {
        return stack.peek().get();
    }

    @SuppressWarnings("unchecked")
    private void start(Intent intent) throws Exception {
        Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        stack.push(Robolectric.buildActivity(cls, intent).setup());
        settle();
    }

    /** Runs the main looper, follows started activities and drops finished ones. */
    private void settle() throws Exception {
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

    private void print() {
        Activity a = top();
        System.out.println("== " + a.getClass().getSimpleName() + (a.isFinishing() ? " (finished)" : ""));
        ComposeRoot root = ComposeRoot.of(a);
        System.out.println(root == null ? "(no Compose content)" : root.dump());
    }
}
