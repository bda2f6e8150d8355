// Stand-in for androidx.glance.layout.ColumnKt: Column(modifier, verticalAlignment, horizontalAlignment,
// content) emits an EmittableColumn (its factory and setters are the Glance members R8 merged into
// app/layout) and runs content with the ColumnScope receiver h2.h_2. Defaults mask: 1 modifier,
// 2 verticalAlignment (Top), 4 horizontalAlignment (Start).
package androidx.glance.layout;

import app.layout.EmittableColumnConstructor;
import app.layout.HorizontalAlignment;
import app.layout.PropertySetter;
import app.layout.VerticalAlignment;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static void Column(a2.l_2 modifier, int verticalAlignment, int horizontalAlignment,
            kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        if ((defaults & 1) != 0) {
            modifier = a2.j.a;
        }
        if ((defaults & 2) != 0) {
            verticalAlignment = 0;
        }
        if ((defaults & 4) != 0) {
            horizontalAlignment = 0;
        }
        composer.startReplaceableGroup(-1213373264);
        if (!(((T.ComposerImpl) composer).applier instanceof remotenode.NodeApplier)) {
            runtime.ComposerKt.throwInvalidApplier();
        }
        composer.startNode();
        if (composer.getInserting()) {
            composer.createNode(EmittableColumnConstructor.INSTANCE);
        } else {
            composer.useNode();
        }
        runtime.ComposerKt.updateNode(PropertySetter.COLUMN_MODIFIER, composer, modifier);
        runtime.ComposerKt.updateNode(PropertySetter.COLUMN_VERTICAL_ALIGNMENT, composer, new VerticalAlignment(verticalAlignment));
        runtime.ComposerKt.updateNode(PropertySetter.COLUMN_HORIZONTAL_ALIGNMENT, composer, new HorizontalAlignment(horizontalAlignment));
        content.invoke(h2.h_2.INSTANCE, composer, changed >> 6 & 0x70 | 6);
        composer.endNode();
        composer.endReplaceableGroup();
    }
}
