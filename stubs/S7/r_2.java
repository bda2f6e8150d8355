// Stand-in for kotlin.text.StringsKt__StringsJVMKt (obfuscated name S7.r_2; n0 = equals(a, b, ignoreCase)).
package S7;

public final class r_2 {
    private r_2() {
    }

    public static boolean n0(String a, String b, boolean ignoreCase) {
        return kotlin.text.StringsKt.equals(a, b, ignoreCase);
    }
}
