// Stand-in for a group of the androidx.compose.runtime slot table: the slots (remembered values,
// changed() values) and child groups of one started group, kept across recompositions.
package standin.compose;

import java.util.ArrayList;
import java.util.BitSet;

/**
 * Keeps one group's slots and child groups across passes: slotCursorReset rewinds the cursors,
 * nextSlot adds a placeholder past the end, and trim drops whatever the pass did not reach unless
 * skipRest was called, collecting dropped remembered RememberObservers into the forgotten list.
 */
public final class Group {
    public final int key;
    final ArrayList<Object> slots = new ArrayList<>();
    /** Slots holding remembered values (told when forgotten). */
    final BitSet remembered = new BitSet();
    final ArrayList<Group> children = new ArrayList<>();
    public UiNode node;
    public int childCursor;
    int slotCursor;
    boolean skipped;

    public Group(int key) {
        this.key = key;
    }

    public void slotCursorReset() {
        slotCursor = 0;
        childCursor = 0;
        skipped = false;
    }

    public int childCount() {
        return children.size();
    }

    public Group child(int i) {
        return children.get(i);
    }

    public int findChild(int key, int from) {
        for (int j = from; j < children.size(); j++) {
            if (children.get(j).key == key) {
                return j;
            }
        }
        return -1;
    }

    public Group moveChild(int from, int to) {
        Group g = children.remove(from);
        children.add(to, g);
        return g;
    }

    public Group insertChild(int at, int key) {
        Group g = new Group(key);
        children.add(at, g);
        return g;
    }

    /** skipToGroupEnd: what was not visited stays. */
    public void skipRest() {
        skipped = true;
    }

    public Object nextSlot() {
        if (slotCursor < slots.size()) {
            return slots.get(slotCursor++);
        }
        slots.add(T.k_2.a);
        slotCursor++;
        return T.k_2.a;
    }

    public void appendSlot(Object v, boolean remember) {
        if (slotCursor < slots.size()) {
            slots.add(slotCursor, v);
            shiftRemembered(slotCursor);
        } else {
            slots.add(v);
        }
        remembered.set(slotCursor, remember);
        slotCursor++;
    }

    private void shiftRemembered(int at) {
        for (int i = slots.size() - 1; i > at; i--) {
            remembered.set(i, remembered.get(i - 1));
        }
    }

    public void replaceLastSlot(Object v, boolean remember, ArrayList<RememberObserver> forgotten) {
        int i = slotCursor - 1;
        if (i < 0) {
            appendSlot(v, remember);
            return;
        }
        Object old = slots.set(i, v);
        if (remembered.get(i) && old instanceof RememberObserver && old != v) {
            forgotten.add((RememberObserver) old);
        }
        remembered.set(i, remember);
    }

    /** At the group's end: drops slots and child groups this pass did not reach. */
    public void trim(ArrayList<RememberObserver> forgotten) {
        // A skipped group keeps all its slots and children, as skipToGroupEnd does, and the flag
        // clears for the next pass.
        if (skipped) {
            skipped = false;
            return;
        }
        while (children.size() > childCursor) {
            children.remove(children.size() - 1).dispose(forgotten);
        }
        for (int i = slots.size() - 1; i >= slotCursor; i--) {
            Object old = slots.remove(i);
            if (remembered.get(i) && old instanceof RememberObserver) {
                forgotten.add((RememberObserver) old);
            }
            remembered.clear(i);
        }
    }

    void dispose(ArrayList<RememberObserver> forgotten) {
        for (int i = children.size() - 1; i >= 0; i--) {
            children.get(i).dispose(forgotten);
        }
        children.clear();
        for (int i = slots.size() - 1; i >= 0; i--) {
            if (remembered.get(i) && slots.get(i) instanceof RememberObserver) {
                forgotten.add((RememberObserver) slots.get(i));
            }
        }
        slots.clear();
        remembered.clear();
    }

    /** Disposes this whole group (the root leaving). */
    public void disposeAll(ArrayList<RememberObserver> forgotten) {
        dispose(forgotten);
    }
}
