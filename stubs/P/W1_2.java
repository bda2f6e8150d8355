// Stand-in for androidx.compose.material3.Typography (obfuscated name P.W1_2): h, k, l are text styles
// (titleMedium, bodyMedium, bodySmall by position). The stand-in text ignores styles, so they stay
// null until a TextStyle stand-in gives defaults.
package P;

public class W1_2 extends material.TextStyleSet {
    public N0.J_2 h;
    public N0.J_2 k;
    public N0.J_2 l;
}
