// Stand-in for androidx.compose.material3.TextFieldColors (readable alias; P.B1_2 extends it). The stand-in
// text fields draw nothing, so copy keeps this object.
package material;

/**
 * These fields take no constructor arguments and start at 0, while Material3 receives every colour
 * through the constructor.
 */
public class TextFieldColors {
    public long focusedTextColor;
    public long unfocusedTextColor;
    public long disabledTextColor;
    public long errorTextColor;
    public long focusedContainerColor;
    public long unfocusedContainerColor;
    public long disabledContainerColor;
    public long errorContainerColor;
    public long cursorColor;
    public long errorCursorColor;
    public Object textSelectionColors;
    public long focusedIndicatorColor;
    public long unfocusedIndicatorColor;
    public long disabledIndicatorColor;
    public long errorIndicatorColor;
    public long focusedLeadingIconColor;
    public long unfocusedLeadingIconColor;
    public long disabledLeadingIconColor;
    public long errorLeadingIconColor;
    public long focusedTrailingIconColor;
    public long unfocusedTrailingIconColor;
    public long disabledTrailingIconColor;
    public long errorTrailingIconColor;
    public long focusedLabelColor;
    public long unfocusedLabelColor;
    public long disabledLabelColor;
    public long errorLabelColor;
    public long focusedPlaceholderColor;
    public long unfocusedPlaceholderColor;
    public long disabledPlaceholderColor;
    public long errorPlaceholderColor;
    public long focusedSupportingTextColor;
    public long unfocusedSupportingTextColor;
    public long disabledSupportingTextColor;
    public long errorSupportingTextColor;
    public long focusedPrefixColor;
    public long unfocusedPrefixColor;
    public long disabledPrefixColor;
    public long errorPrefixColor;
    public long focusedSuffixColor;
    public long unfocusedSuffixColor;
    public long disabledSuffixColor;
    public long errorSuffixColor;

    /**
     * All arguments are ignored and this same object comes back unchanged; Material3's copy builds
     * a new TextFieldColors, keeping the current colour wherever an argument is Unspecified.
     */
    public TextFieldColors copy(long focusedTextColor, long unfocusedTextColor, long disabledTextColor, long errorTextColor, long focusedContainerColor, long unfocusedContainerColor, long disabledContainerColor, long errorContainerColor, long cursorColor, long errorCursorColor, Object textSelectionColors, long focusedIndicatorColor, long unfocusedIndicatorColor, long disabledIndicatorColor, long errorIndicatorColor, long focusedLeadingIconColor, long unfocusedLeadingIconColor, long disabledLeadingIconColor, long errorLeadingIconColor, long focusedTrailingIconColor, long unfocusedTrailingIconColor, long disabledTrailingIconColor, long errorTrailingIconColor, long focusedLabelColor, long unfocusedLabelColor, long disabledLabelColor, long errorLabelColor, long focusedPlaceholderColor, long unfocusedPlaceholderColor, long disabledPlaceholderColor, long errorPlaceholderColor, long focusedSupportingTextColor, long unfocusedSupportingTextColor, long disabledSupportingTextColor, long errorSupportingTextColor, long focusedPrefixColor, long unfocusedPrefixColor, long disabledPrefixColor, long errorPrefixColor, long focusedSuffixColor, long unfocusedSuffixColor, long disabledSuffixColor, long errorSuffixColor) {
        return this;
    }
}
