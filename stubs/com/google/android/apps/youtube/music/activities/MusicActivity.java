// Stand-in for the host app's main activity (AccessGate.HOST_ACTIVITY): a plain host screen with a miniplayer.
package com.google.android.apps.youtube.music.activities;

import android.app.Activity;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import app.landadex.extension.music.patches.lyrics.session.MiniplayerLyrics;

public class MusicActivity extends Activity {
    @Override
    protected void onCreate(Bundle state) {
        super.onCreate(state);
        FrameLayout content = new FrameLayout(this);
        TextView home = new TextView(this);
        home.setText("Home");
        content.addView(home);
        // The miniplayer view, handed to the lyrics patch as the watch page does.
        FrameLayout miniplayer = new FrameLayout(this);
        content.addView(miniplayer);
        MiniplayerLyrics.onMiniPlayerViewCreated(miniplayer);
        setContentView(content);
    }
}
