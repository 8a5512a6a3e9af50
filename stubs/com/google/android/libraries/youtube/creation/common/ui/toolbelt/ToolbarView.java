// Stands in for the host's ToolbarView.
package com.google.android.libraries.youtube.creation.common.ui.toolbelt;

public class ToolbarView extends android.widget.FrameLayout {
    public ToolbarView(android.content.Context a0) { super(a0); }
    public unnamed.ToolbarViewCallback a;
}
