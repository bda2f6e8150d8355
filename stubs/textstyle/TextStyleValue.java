// Stand-in for androidx.compose.ui.text.TextStyle under the alias textstyle.TextStyleValue (N0.J_2 extends it).
package textstyle;

public class TextStyleValue {
}
