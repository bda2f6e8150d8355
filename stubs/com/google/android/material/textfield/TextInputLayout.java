// Stand-in for com.google.android.material.textfield.TextInputLayout (material AAR, not on Maven Central).
package com.google.android.material.textfield;

import android.content.Context;
import android.widget.LinearLayout;

public class TextInputLayout extends LinearLayout {
    public TextInputLayout(Context context) {
        super(context);
    }
}
