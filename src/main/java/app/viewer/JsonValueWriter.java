/*
 * One class serves several unrelated roles, picked by constructor and kind. It appends
 * comma-separated indexes, forwards observed values, fills a name map, guesses text direction,
 * writes numbers and quoted strings into a character buffer, and makes two flag-gated calls to its
 * target. All roles share the single target field, cast in each method to the type that role
 * needs, so calling a method meant for another role throws ClassCastException. The flag field
 * means something different per role: first-element marker, direction fallback or on/off switch.
 */
package app.viewer;

import android.os.Bundle;

import androidx.lifecycle.Observer;

import java.util.Collection;
import java.util.HashMap;

public class JsonValueWriter implements e6.j, Observer<Object>, x0.a_2 {

    /**
     * Appends each index after a ", " separator except the first. The flag must be true before the
     * first call, as the (Object, int) constructor leaves it. Example: calls with 2 and then 5 on
     * an empty builder give "2, 5".
     */
    @Override
    public void a(e6.i descriptor, int index) {
        boolean first = flag;
        StringBuilder builder = (StringBuilder) target;
        if (first) {
            flag = false;
        } else {
            builder.append(", ");
        }
        builder.append(index);
    }

    /**
     * The value reaches the target before flag is set, so flag turns true only once at least one
     * value has been forwarded, unless a constructor already set it.
     */
    @Override
    public void onChanged(Object data) {
        ((t2.a_2) target).i(data);
        flag = true;
    }

    public void close() {
    }

    public int kind;
    public final Object target;
    /**
     * False after the (int) constructor, true after the (Object, int) one, and given explicitly by
     * the others.
     */
    public boolean flag;

    public JsonValueWriter(int kind) {
        this.kind = kind;
        // Kind 3 gets an empty HashMap with initial capacity 2 for addMissingEntries; every other
        // kind gets an empty Bundle.
        if (kind == 3) {
            target = new HashMap<>(2);
        } else {
            target = new Bundle();
        }
    }

    public JsonValueWriter(Object target, int kind) {
        this.kind = kind;
        this.target = target;
        this.flag = true;
    }

    public JsonValueWriter(int kind, Object target, boolean flag) {
        this.kind = kind;
        this.target = target;
        this.flag = flag;
    }

    /**
     * Kind 7: the flag holds the answer isRtlText returns when no character settles the direction.
     */
    public JsonValueWriter(w1.e_2 algorithm, boolean defaultIsRtl) {
        this.kind = 7;
        this.target = algorithm;
        this.flag = defaultIsRtl;
    }

    /**
     * Kind 5: the callbacks become the target, which onChanged and toString use; the flag starts
     * false.
     */
    public JsonValueWriter(D4.d_2 loader, t2.a_2 callbacks) {
        this.kind = 5;
        this.flag = false;
        this.target = callbacks;
    }

    /**
     * The first source for a name wins: with {a→s1}, adding s2 whose names are a and b keeps a→s1
     * and adds b→s2.
     */
    @SuppressWarnings("unchecked")
    public void addMissingEntries(k7.k_2 source) {
        for (String name : (Collection<String>) source.b()) {
            HashMap<String, Object> map = (HashMap<String, Object>) target;
            if (!map.containsKey(name)) {
                map.put(name, source);
            }
        }
    }

    public boolean isEnabled() {
        return flag;
    }

    public void enabled() {
        flag = true;
    }

    public boolean isRtlText(int count, CharSequence text) {
        // Requires 0 ≤ count ≤ text.length(), otherwise IllegalArgumentException is thrown. A null
        // target skips the scan and returns the flag as the default.
        if (text == null || count < 0 || text.length() - count < 0) {
            throw new IllegalArgumentException();
        }
        if (target == null) {
            return isEnabled();
        }
        // first strong directionality: 0 = right-to-left, 1 = left-to-right, 2 = unknown
        int state = 2;
        // Stops at the first character with a strong direction. Per java.lang.Character, 0 is
        // left-to-right, 1 and 2 are right-to-left and Arabic, 14 and 15 are the left-to-right
        // embedding and override, and 16 and 17 the right-to-left ones; any other class keeps
        // scanning. Example: "12 abc" skips the digits and space, ends at 'a' with state 1 and
        // returns false.
        for (int index = 0; index < count && state == 2; index++) {
            byte directionality = Character.getDirectionality(text.charAt(index));
            JsonValueWriter heuristic = w1.f.a;
            if (directionality != 0) {
                if (directionality == 1 || directionality == 2) {
                    state = 0;
                    continue;
                }
                switch (directionality) {
                    case 14:
                    case 15:
                        break;
                    case 16:
                    case 17:
                        state = 0;
                        continue;
                    default:
                        state = 2;
                        continue;
                }
            }
            state = 1;
        }
        if (state == 0) {
            return true;
        }
        if (state == 1) {
            return false;
        }
        // No strong character among the first count characters, including count 0, falls back to
        // the flag.
        return isEnabled();
    }

    public void disabled() {
        flag = false;
    }

    public void reset() {
        flag = false;
    }

    /**
     * Byte, int and short values are widened to long first, so each prints exactly as the same
     * long would.
     */
    public void writeByte(byte value) {
        ((A.J_2) target).j(String.valueOf((long) value));
    }

    public void writeChar(char value) {
        A.J_2 writer = (A.J_2) target;
        writer.f(writer.b, 1);
        ((char[]) writer.c)[writer.b++] = value;
    }

    public void writeString(String v) {
        ((A.J_2) target).j(v);
    }

    public void writeInt(int value) {
        ((A.J_2) target).j(String.valueOf((long) value));
    }

    public void writeLong(long value) {
        ((A.J_2) target).j(String.valueOf(value));
    }

    public void writeShort(short value) {
        ((A.J_2) target).j(String.valueOf((long) value));
    }

    /**
     * Writes the value between double quotes into writer.c, starting at writer.b. The whole value
     * is copied first and then scanned; when no character is marked in l8.q_2.b, the closing quote
     * goes straight after it. Example: "ab" with writer.b = 10 puts '"' at 10, a and b at 11 and
     * 12, '"' at 13, and leaves writer.b = 14.
     */
    public void writeQuotedString(String value) {
        A.J_2 writer = (A.J_2) target;
        int needed = value.length() + 2;
        writer.f(writer.b, needed);
        char[] array = (char[]) writer.c;
        int size = writer.b;
        int start = size + 1;
        array[size] = '"';
        int length = value.length();
        value.getChars(0, length, array, start);
        int end = length + start;
        int position = start;
        while (position < end) {
            char ch = array[position];
            byte[] markers = l8.q_2.b;
            // Characters at or beyond the table's length are never marked and stay as copied.
            if (ch >= markers.length || markers[ch] == 0) {
                position++;
                continue;
            }
            // a character needs escaping: rewrite the rest of the value from here
            int totalLength = value.length();
            // From the first marked character on, the rest is rewritten from the original string
            // over the raw copy. Marker 1 writes the string stored for that character in l8.q_2.a,
            // any other nonzero marker writes a backslash followed by the marker as a char, and
            // unmarked characters are copied. Escapes make the output longer, so position runs
            // ahead of the raw copy.
            for (int index = position - start; index < totalLength; index++) {
                writer.f(position, 2);
                char charAt = value.charAt(index);
                byte[] escapeMarkers = l8.q_2.b;
                if (charAt < escapeMarkers.length) {
                    byte marker = escapeMarkers[charAt];
                    if (marker != 0) {
                        if (marker == 1) {
                            String escaped = l8.q_2.a[charAt];
                            writer.f(position, escaped.length());
                            char[] buffer = (char[]) writer.c;
                            escaped.getChars(0, escaped.length(), buffer, position);
                            position = writer.b = escaped.length() + position;
                            continue;
                        }
                        char[] buffer = (char[]) writer.c;
                        buffer[position] = '\\';
                        buffer[position + 1] = (char) marker;
                        position += 2;
                        writer.b = position;
                        continue;
                    }
                }
                ((char[]) writer.c)[position++] = charAt;
            }
            // The closing quote follows the rewritten text, and writer.b moves past it before
            // returning, which skips the plain ending below.
            writer.f(position, 1);
            ((char[]) writer.c)[position] = '"';
            writer.b = position + 1;
            return;
        }
        array[end] = '"';
        writer.b = end + 1;
    }

    public void flush() {
    }

    /**
     * Resumable form of the call: the frame's d records progress and its a keeps available across
     * a suspension. A frame whose d has the high bit set is reused with that bit cleared; any
     * other continuation gets a fresh frame. With flag false the result is zero and the target is
     * not called. Otherwise target.b gets available, and if it suspends, COROUTINE_SUSPENDED is
     * returned and the method later re-enters in state 1 with available restored from the frame.
     */
    @Override
    public Object t0(long consumed, long available, kotlin.coroutines.Continuation continuation) {
        v.d0_2 frame;
        resume: {
            if (continuation instanceof v.d0_2) {
                frame = (v.d0_2) continuation;
                int pending = frame.d;
                if ((pending & Integer.MIN_VALUE) != 0) {
                    frame.d = pending - Integer.MIN_VALUE;
                    break resume;
                }
            }
            frame = new v.d0_2(this, (kotlin.coroutines.jvm.internal.ContinuationImpl) continuation);
        }
        Object result = frame.b;
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        int state = frame.d;
        long remaining;
        if (state != 0) {
            if (state != 1) {
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            available = frame.a;
            app.profile.G_2.R(result);
            remaining = Z0.o_2.d(available, ((Z0.o_2) result).a);
        } else {
            app.profile.G_2.R(result);
            if (!flag) {
                remaining = 0L;
            } else {
                frame.a = available;
                frame.d = 1;
                result = ((v.u0_2) target).b(available, frame);
                if (result == suspended) {
                    return suspended;
                }
                remaining = Z0.o_2.d(available, ((Z0.o_2) result).a);
            }
        }
        return new Z0.o_2(remaining);
    }

    @Override
    public long c0(long consumed, long available, int source) {
        long result = 0L;
        if (flag) {
            v.u0_2 logic = (v.u0_2) target;
            if (!logic.a.b()) {
                result = logic.g(logic.c(logic.a.d(logic.c(logic.f(available)))));
            }
        }
        return result;
    }

    /**
     * Only kind 5 reports the target's text; every other kind uses Object's default.
     */
    @Override
    public String toString() {
        switch (kind) {
            case 5: {
                return ((t2.a_2) target).toString();
            }
            default: {
                return super.toString();
            }
        }
    }
}
