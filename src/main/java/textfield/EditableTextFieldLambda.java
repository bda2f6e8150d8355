/*
 * Holds the eleven arguments of labeledTextField together with two words of changed flags and a
 * defaults mask, all fixed at construction. invoke calls labeledTextField again with these values
 * in field order and the composer it is given, so the field is rebuilt with the same text,
 * callbacks, style, label, helper text, line limits and keyboard settings.
 */
package textfield;

import app.flow.KeyboardActions;
import app.flow.KeyboardOptions;
import app.interop.InteropUtils;

/** Restart lambda of InteropUtils.labeledTextField. */
public final class EditableTextFieldLambda implements J7.e_2 {
    public final String text;
    public final kotlin.jvm.functions.Function1 onTextChange;
    public final modifier.Modifier modifier;
    public final String placeholder;
    public final textstyle.TextStyleValue textStyle;
    public final String label;
    public final String helperText;
    public final boolean singleLine;
    public final int maxLines;
    public final KeyboardOptions keyboardOptions;
    public final KeyboardActions keyboardActions;
    public final int changed;
    public final int changed1;
    public final int defaults;

    public EditableTextFieldLambda(String text, kotlin.jvm.functions.Function1 onTextChange, modifier.Modifier modifier, String placeholder,
            textstyle.TextStyleValue textStyle, String label, String helperText, boolean singleLine, int maxLines, KeyboardOptions keyboardOptions,
            KeyboardActions keyboardActions, int changed, int changed1, int defaults) {
        this.text = text;
        this.onTextChange = onTextChange;
        this.modifier = modifier;
        this.placeholder = placeholder;
        this.textStyle = textStyle;
        this.label = label;
        this.helperText = helperText;
        this.singleLine = singleLine;
        this.maxLines = maxLines;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Only the first flag word gets bit 0 set (0 becomes 1) before T.d_2.Z. The changed1 word
        // goes through T.d_2.Z unchanged, and defaults is passed as captured. The second argument
        // of invoke is not read, because this.changed holds the stored flags.
        InteropUtils.labeledTextField(this.text, this.onTextChange, this.modifier, this.placeholder, this.textStyle, this.label, this.helperText,
                this.singleLine, this.maxLines, this.keyboardOptions, this.keyboardActions, (runtime.Composer) composer, T.d_2.Z(this.changed | 1),
                T.d_2.Z(this.changed1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
