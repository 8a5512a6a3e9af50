// Stand-in for the host app's main activity (AccessGate.HOST_ACTIVITY): a plain host screen.
package com.google.android.apps.youtube.music.activities;

import android.app.Activity;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

public class MusicActivity extends Activity {
    @Override
    protected void onCreate(Bundle state) {
        super.onCreate(state);
        FrameLayout content = new FrameLayout(this);
        TextView home = new TextView(this);
        home.setText("Home");
        content.addView(home);
        setContentView(content);
    }
}
