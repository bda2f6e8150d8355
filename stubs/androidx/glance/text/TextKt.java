// Stand-in for androidx.glance.text.TextKt: Text(text, modifier, style, maxLines) emits an EmittableText
// under the Glance applier. Defaults mask: 1 modifier, 2 style, 4 maxLines.
package androidx.glance.text;

public final class TextKt {
    private TextKt() {
    }

    public static void Text(String text, a2.l_2 modifier, Object style, int maxLines,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        if ((defaults & 1) != 0) {
            modifier = a2.j.a;
        }
        if ((defaults & 2) != 0) {
            style = null;
        }
        if ((defaults & 4) != 0) {
            maxLines = Integer.MAX_VALUE;
        }
        composer.startReplaceableGroup(-192911377);
        if (!(((T.ComposerImpl) composer).applier instanceof remotenode.NodeApplier)) {
            runtime.ComposerKt.throwInvalidApplier();
        }
        composer.startNode();
        if (composer.getInserting()) {
            composer.createNode(EmittableText::new);
        } else {
            composer.useNode();
        }
        EmittableText node = (EmittableText) composer.currentNode();
        node.text = text;
        node.modifier = modifier;
        node.style = style;
        node.maxLines = maxLines;
        composer.endNode();
        composer.endReplaceableGroup();
    }
}
