// Stands in for com.google.android.libraries.youtube.rendering.ui.ScrollToTopLinearLayoutManager.
package com.google.android.libraries.youtube.rendering.ui;

public class ScrollToTopLinearLayoutManager {
    public ScrollToTopLinearLayoutManager(android.content.Context a0) { }
}
