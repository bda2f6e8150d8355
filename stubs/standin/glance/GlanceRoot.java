// Stand-in for the composition a Glance app widget session keeps (one per app widget id): composes
// the content that provideContent hands it under the Glance applier, and keeps the emitted tree.
// A later provideContent for the same id replaces the content of that composition. Public entry for
// the start and the tests: of(appWidgetId), tree(), find(text), dump().
package standin.glance;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

import standin.compose.ComposeRoot;
import standin.compose.UiNode;

public final class GlanceRoot {
    /** The applier of a Glance composition (androidx.glance.Applier). */
    public static final remotenode.NodeApplier APPLIER = new remotenode.NodeApplier() {
    };
    private static final Map<Integer, GlanceRoot> BY_ID = new HashMap<>();

    public final int appWidgetId;
    private final ComposeRoot composition;

    private GlanceRoot(Context context, int appWidgetId) {
        this.appWidgetId = appWidgetId;
        this.composition = new ComposeRoot(context);
    }

    /** The composition of the widget, or null while it has shown nothing. */
    public static GlanceRoot of(int appWidgetId) {
        return BY_ID.get(appWidgetId);
    }

    /** provideContent's part: composes content (Function2 composer, changed) as the widget's content. */
    @SuppressWarnings("unchecked")
    public static void setContent(Context context, int appWidgetId, kotlin.jvm.functions.Function2<?, ?, ?> content) {
        Context app = context.getApplicationContext();
        GlanceRoot root = BY_ID.get(appWidgetId);
        if (root == null || root.composition.context != app) {
            if (root != null) {
                root.composition.dispose();
            }
            root = new GlanceRoot(app, appWidgetId);
            BY_ID.put(appWidgetId, root);
        }
        kotlin.jvm.functions.Function2<Object, Object, Object> body = (kotlin.jvm.functions.Function2<Object, Object, Object>) content;
        root.composition.setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            ((T.ComposerImpl) composer).applier = APPLIER;
            return body.invoke(composer, changed);
        });
    }

    public UiNode tree() {
        return composition.tree();
    }

    public UiNode find(String text) {
        return composition.find(text);
    }

    /** The widget's tree: a Glance emittable prints itself with its children, other nodes one a line. */
    public String dump() {
        StringBuilder out = new StringBuilder();
        for (UiNode child : tree().children) {
            dump(child, "", out);
        }
        return out.toString();
    }

    private static void dump(UiNode node, String indent, StringBuilder out) {
        if (node instanceof a2.g_2) {
            out.append(indent).append(String.valueOf(node).replace("\n", "\n" + indent)).append('\n');
            return;
        }
        out.append(indent).append(node).append('\n');
        for (UiNode child : node.children) {
            dump(child, indent + "  ", out);
        }
    }
}
