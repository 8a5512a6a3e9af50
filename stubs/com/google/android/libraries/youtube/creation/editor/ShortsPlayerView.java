// Stands in for the host's ShortsPlayerView.
package com.google.android.libraries.youtube.creation.editor;

public class ShortsPlayerView extends android.widget.FrameLayout {
    public ShortsPlayerView(android.content.Context a0) { super(a0); }
    public Object b;
}
