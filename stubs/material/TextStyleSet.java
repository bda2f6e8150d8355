// Stand-in for androidx.compose.material3.Typography (readable alias; P.W1_2 extends it): bodySmall.
package material;

public class TextStyleSet {
    public textstyle.TextStyleValue bodySmall;
}
