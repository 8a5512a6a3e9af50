// Stands in for the host's CreationButtonView.
package com.google.android.libraries.youtube.creation.common.ui;

public class CreationButtonView extends android.widget.FrameLayout {
    public CreationButtonView(android.content.Context a0) { super(a0); }
    public android.widget.ImageView d;
    public void c(android.graphics.drawable.Drawable a0) { }
}
