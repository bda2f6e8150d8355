/*
 * Supplies a composable body that draws an arrow icon tinted according to whether it is enabled.
 * The arrow's vector path is built on first use and stored in a static holder field, so later
 * invokes reuse the same ImageVector. The variant picks both the holder and the path to build. On
 * each invoke the four constructor fields are read, and the chosen tint goes to the shared Icon
 * call.
 */
package app.viewer;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.graphics.Color;
import app.graphics.SolidColor;
import app.icons.ArrowForwardHolder;
import app.icons.NumberUtils;
import app.material.IconKt;
import app.path.PathBuilder;
import app.runtime.Composer;
import app.vector.ImageVector;
import app.vector.ImageVectorBuilder;
import app.vector.RelativeHorizontalTo;
import app.vector.RelativeVerticalTo;
import app.vector.VectorConstants;

// Variant 0 draws the back arrow, any other variant the forward arrow; each icon is built once and cached.
public final class ArrowIconPainterLambda implements Function2<Object, Object, Object> {
    /**
     * Picks the branch in invoke: 0 selects one arrow, and every other value selects the other.
     */
    public final int variant;
    public final boolean enabled;
    /**
     * The two tints are packed colour values passed to Icon unchanged. The enabled flag chooses
     * between them on every invoke.
     */
    public final long enabledTint;
    public final long disabledTint;

    public ArrowIconPainterLambda(boolean enabled, long enabledTint, long disabledTint, int variant) {
        this.variant = variant;
        this.enabled = enabled;
        this.enabledTint = enabledTint;
        this.disabledTint = disabledTint;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        long disabledTint = this.disabledTint;
        long enabledTint = this.enabledTint;
        boolean enabled = this.enabled;
        switch (this.variant) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    // Drawing is skipped only when the low two bits of the changed flags equal 2
                    // and the composer reports skipping. Otherwise the icon is built if needed and
                    // emitted.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ImageVector arrowBack = NumberUtils.arrowBack;
                        // The static field is null only until the first build. After that, every
                        // instance reuses the cached vector.
                        if (arrowBack == null) {
                            // The viewport and the default size are both 24 units. The remaining
                            // arguments are fixed values.
                            ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Outlined.ArrowBack", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                    true, 96);
                            int fillType = VectorConstants.defaultFillType;
                            SolidColor fill = new SolidColor(Color.BLACK);
                            PathBuilder path = new PathBuilder();
                            // Traces the back arrow. From (20,11) it runs left to 7.83, then
                            // diagonally to (13.42,5.41), to the upper tip at (12,4), to the point
                            // at (4,12), to the lower tip at (12,20), to (13.41,18.59), in to
                            // (7.83,13), and along the lower shaft edge to (20,13).
                            path.moveTo(20.0F, 11.0F);
                            path.horizontalLineTo(7.83F);
                            path.lineToRelative(5.59F, -5.59F);
                            path.lineTo(12.0F, 4.0F);
                            path.lineToRelative(-8.0F, 8.0F);
                            path.lineToRelative(8.0F, 8.0F);
                            path.lineToRelative(1.41F, -1.41F);
                            path.lineTo(7.83F, 13.0F);
                            path.horizontalLineTo(20.0F);
                            ArrayList nodes = path.nodes;
                            // Appended straight to the node list, this edge climbs 2 units from
                            // (20,13) back to the start at (20,11) before close.
                            nodes.add(new RelativeVerticalTo(-2.0F));
                            path.close();
                            ImageVectorBuilder.addPath(builder, nodes, fill);
                            arrowBack = builder.build();
                            // Storing the vector in the holder makes later invokes skip the build.
                            NumberUtils.arrowBack = arrowBack;
                        }
                        // Only the tint varies between calls. The two nulls and the trailing
                        // numbers are fixed.
                        IconKt.Icon(arrowBack, null, null, enabled ? enabledTint : disabledTint, composer, 48, 4);
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ImageVector arrowForward = ArrowForwardHolder.arrowForward;
                        if (arrowForward == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Outlined.ArrowForward", 24.0F, 24.0F, 24.0F, 24.0F, 0L,
                                    0, true, 96);
                            int fillType = VectorConstants.defaultFillType;
                            SolidColor fill = new SolidColor(Color.BLACK);
                            PathBuilder path = new PathBuilder();
                            // Traces the forward arrow. From the upper tip (12,4) it runs to
                            // (10.59,5.41), to (16.17,11), and left to (4,11). The appended nodes
                            // continue to (16.17,13). The path then goes to (10.59,18.59), to the
                            // lower tip (12,20), to the point at (20,12), and back to (12,4).
                            path.moveTo(12.0F, 4.0F);
                            path.lineToRelative(-1.41F, 1.41F);
                            path.lineTo(16.17F, 11.0F);
                            path.horizontalLineTo(4.0F);
                            ArrayList nodes = path.nodes;
                            // These two nodes go straight into the list. They drop 2 units to
                            // (4,13) and run 12.17 right to (16.17,13), forming the lower edge of
                            // the shaft.
                            nodes.add(new RelativeVerticalTo(2.0F));
                            nodes.add(new RelativeHorizontalTo(12.17F));
                            path.lineToRelative(-5.58F, 5.59F);
                            path.lineTo(12.0F, 20.0F);
                            path.lineToRelative(8.0F, -8.0F);
                            path.lineToRelative(-8.0F, -8.0F);
                            path.close();
                            ImageVectorBuilder.addPath(builder, nodes, fill);
                            arrowForward = builder.build();
                            // Caching here means the forward path is built at most once per holder
                            // lifetime.
                            ArrowForwardHolder.arrowForward = arrowForward;
                        }
                        IconKt.Icon(arrowForward, null, null, enabled ? enabledTint : disabledTint, composer, 48, 4);
                    }
                    return unit;
                }
        }
    }
}
