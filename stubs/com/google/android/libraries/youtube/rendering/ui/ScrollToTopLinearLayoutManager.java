// Stands in for the host's ScrollToTopLinearLayoutManager.
package com.google.android.libraries.youtube.rendering.ui;

public class ScrollToTopLinearLayoutManager {
    public ScrollToTopLinearLayoutManager(android.content.Context a0) { }
}
