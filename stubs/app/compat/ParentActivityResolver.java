// Stand-in for androidx.core.app.NavUtils.getParentActivityIntent(context, componentName) (alias
// app.compat.ParentActivityResolver): the parent from parentActivityName or the
// android.support.PARENT_ACTIVITY meta-data, or null.
package app.compat;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;

public final class ParentActivityResolver {
    private ParentActivityResolver() {
    }

    public static Intent resolveParentIntent(Context context, ComponentName componentName)
            throws PackageManager.NameNotFoundException {
        String parent = parentName(context, componentName);
        if (parent == null) {
            return null;
        }
        ComponentName target = new ComponentName(componentName.getPackageName(), parent);
        return parentName(context, target) == null ? Intent.makeMainActivity(target) : new Intent().setComponent(target);
    }

    private static String parentName(Context context, ComponentName componentName)
            throws PackageManager.NameNotFoundException {
        // Only GET_META_DATA is passed, while AndroidX NavUtils also asks for disabled components,
        // so in this stub a disabled activity or parent throws NameNotFoundException.
        ActivityInfo info = context.getPackageManager().getActivityInfo(componentName, PackageManager.GET_META_DATA);
        if (info.parentActivityName != null) {
            return info.parentActivityName;
        }
        if (info.metaData == null) {
            return null;
        }
        String parent = info.metaData.getString("android.support.PARENT_ACTIVITY");
        if (parent != null && parent.charAt(0) == '.') {
            parent = context.getPackageName() + parent;
        }
        return parent;
    }
}
