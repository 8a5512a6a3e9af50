// Stands in for Material's ExtendedFloatingActionButton: a plain button.
package com.google.android.material.floatingactionbutton;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

/**
 * A plain Button, lacking Material's MaterialButton base and its extend and shrink.
 */
public class ExtendedFloatingActionButton extends Button {
    public ExtendedFloatingActionButton(Context context) { super(context); }
    public ExtendedFloatingActionButton(Context context, AttributeSet attrs) { super(context, attrs); }
}
