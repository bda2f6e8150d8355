// Stand-in for androidx.core.text.TextDirectionHeuristicsCompat.TextDirectionAlgorithm (obfuscated
// name w1.e_2); a = the FirstStrong algorithm.
package w1;

public class e_2 {
    public static final e_2 a = new e_2();
}
