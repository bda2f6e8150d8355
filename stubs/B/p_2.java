// Stand-in for the R8 outline class B.p_2 ($$ExternalSyntheticOutline): the hash and string steps that data classes' hashCode()
// and toString() share (HashOutline, ToStringOutline). Its readable aliases extend it.
package B;

public class p_2 {
    protected p_2() {
    }

    /** (acc + value.hashCode()) * multiplier. */
    public static int b(int acc, int multiplier, String value) {
        return (acc + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int mixHash(int acc, int multiplier, String value) {
        return b(acc, multiplier, value);
    }

    public static int hashString(int acc, int multiplier, String value) {
        return b(acc, multiplier, value);
    }

    public static int combineHash(int acc, int multiplier, String value) {
        return b(acc, multiplier, value);
    }

    /** (acc + value) * multiplier for an int field. */
    public static int combineHash(int value, int acc, int multiplier) {
        return (acc + value) * multiplier;
    }

    /** (acc + Long.hashCode(value)) * multiplier. */
    public static int mixLongHash(int acc, int multiplier, long value) {
        return (acc + Long.hashCode(value)) * multiplier;
    }

    public static int hashLong(int acc, int multiplier, long value) {
        return mixLongHash(acc, multiplier, value);
    }

    /** (acc + Boolean.hashCode(value)) * multiplier. */
    public static int mixBooleanHash(int acc, boolean value, int multiplier) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    public static int hashBoolean(int acc, boolean value, int multiplier) {
        return mixBooleanHash(acc, value, multiplier);
    }

    public static int combine(int acc, int multiplier, String value) {
        return b(acc, multiplier, value);
    }

    public static int combine(int acc, boolean value, int multiplier) {
        return mixBooleanHash(acc, value, multiplier);
    }

    public static int combineLong(int acc, int multiplier, long value) {
        return mixLongHash(acc, multiplier, value);
    }

    public static String g(String a, String b, String c) {
        return a + b + c;
    }

    public static String concat(Object a, Object b, Object c) {
        return "" + a + b + c;
    }

    public static String concatMessage(String a, Object b) {
        return a + b;
    }

    /** sb.append(value).append(tail).toString(). */
    public static String o(StringBuilder sb, Object value, String tail) {
        return sb.append(value).append(tail).toString();
    }

    public static String appendAndBuild(StringBuilder sb, Object value, String tail) {
        return o(sb, value, tail);
    }

    public static String appendClosing(StringBuilder sb, Object value, String tail) {
        return o(sb, value, tail);
    }

    public static String appendSuffix(StringBuilder sb, Object value, String tail) {
        return o(sb, value, tail);
    }

    public static String appendTail(StringBuilder sb, Object value, String tail) {
        return o(sb, value, tail);
    }

    public static String buildString(StringBuilder sb, Object value, String tail) {
        return o(sb, value, tail);
    }

    public static String finishToString(StringBuilder sb, Object value, String tail) {
        return o(sb, value, tail);
    }

    public static String appendLongTail(long value, String tail, StringBuilder sb) {
        return sb.append(value).append(tail).toString();
    }
}
