// Stand-in for com.google.android.material.textfield.TextInputLayout: the layout around a text field; the app reads its drawable state.
package com.google.android.material.textfield;

import android.content.Context;
import android.widget.LinearLayout;

public class TextInputLayout extends LinearLayout {
    public TextInputLayout(Context context) {
        super(context);
    }
}
