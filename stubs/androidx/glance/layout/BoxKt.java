// Stand-in for androidx.glance.layout.BoxKt: Box(modifier, contentAlignment, content) emits an EmittableBox
// (its factory and setters are the Glance members R8 merged into app/layout) and runs content in it.
// Defaults mask: 1 modifier, 2 contentAlignment (TopStart).
package androidx.glance.layout;

import app.layout.Alignment;
import app.layout.EmittableBoxConstructor;
import app.layout.PropertySetter;

public final class BoxKt {
    private BoxKt() {
    }

    public static void Box(a2.l_2 modifier, Alignment contentAlignment, kotlin.jvm.functions.Function2 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        if ((defaults & 1) != 0) {
            modifier = a2.j.a;
        }
        if ((defaults & 2) != 0) {
            contentAlignment = Alignment.DEFAULT;
        }
        composer.startReplaceableGroup(-1926432467);
        if (!(((T.ComposerImpl) composer).applier instanceof remotenode.NodeApplier)) {
            runtime.ComposerKt.throwInvalidApplier();
        }
        composer.startNode();
        if (composer.getInserting()) {
            composer.createNode(EmittableBoxConstructor.INSTANCE);
        } else {
            composer.useNode();
        }
        runtime.ComposerKt.updateNode(PropertySetter.BOX_MODIFIER, composer, modifier);
        runtime.ComposerKt.updateNode(PropertySetter.BOX_CONTENT_ALIGNMENT, composer, contentAlignment);
        content.invoke(composer, changed >> 6 & 0xe);
        composer.endNode();
        composer.endReplaceableGroup();
    }
}
