/*
 * Builds a back stack of intents and launches it as a new task. addParentStack walks an activity's
 * declared parent chain and splices the parents into the list, so the furthest ancestor comes
 * first. startActivities then marks the first intent as the task root and starts the whole array,
 * falling back to starting only the last intent.
 */
package app.compat;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.util.Log;

import contentcompat.ActivityStarter;

import java.util.ArrayList;
import java.util.Iterator;

public final class TaskStackBuilder implements Iterable {
    public final ArrayList intents = new ArrayList();
    public final Context context;

    public TaskStackBuilder(final Context context) {
        this.context = context;
    }

    public final void addParentStack(final ComponentName componentName) {
        final Context context = this.context;
        final ArrayList intents = this.intents;
        // size marks where this call's parents go; with a list [X] and a chain whose parent is P
        // and grandparent G, the inserts give [X, P] and then [X, G, P]; the component itself is
        // not added.
        final int size = intents.size();
        try {
            // Each parent is inserted in front of the child that was added before it.
            for (Intent intent = ParentActivityResolver.resolveParentIntent(context, componentName); intent != null; intent = ParentActivityResolver.resolveParentIntent(context, intent.getComponent())) {
                intents.add(size, intent);
            }
        } catch (PackageManager.NameNotFoundException ex) {
            Log.e("TaskStackBuilder", "Bad ComponentName while traversing activity parent metadata");
            throw new IllegalArgumentException(ex);
        }
    }

    public final void startActivities() {
        final ArrayList intents = this.intents;
        // At least one intent is required, because the first entry becomes the task root.
        if (intents.isEmpty()) {
            throw new IllegalStateException("No intents added to TaskStackBuilder; cannot startActivities");
        }
        final Intent[] array = (Intent[]) intents.toArray(new Intent[0]);
        // New task, clear task and task on home for the root intent.
        array[0] = new Intent(array[0]).addFlags(268484608);
        final Context context = this.context;
        // When ActivityStarter reports failure, only a copy of the last intent is started, with
        // one added flag.
        if (!ActivityStarter.startActivities(context, array, null)) {
            final Intent intent = new Intent(array[array.length - 1]);
            intent.addFlags(268435456);
            context.startActivity(intent);
        }
    }

    @Override
    public final Iterator iterator() {
        return intents.iterator();
    }
}
