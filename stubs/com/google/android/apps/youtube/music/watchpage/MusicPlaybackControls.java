// Stands in for the host's miniplayer play/pause controls: a plain frame holding the icon overlay.
package com.google.android.apps.youtube.music.watchpage;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class MusicPlaybackControls extends FrameLayout {
    public Object controlsPresenter;

    public MusicPlaybackControls(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void updatePlayPauseButton() { }
    public void updateNavigationButtons() { }
}
