// Stands in for the host's playback widget provider: each widget's refresh runs on the loader executor.
package com.google.android.apps.youtube.music.player.widget;

import android.content.Context;
import android.os.Bundle;

import java.util.concurrent.Executor;

import unnamed.BaseWidgetProvider;
import unnamed.R;
import unnamed.WidgetForm;
import unnamed.WidgetRefreshTask;

public class MusicWidgetProvider extends BaseWidgetProvider {
    @Override
    public void updateWidget(Context context, int appWidgetId, Bundle metadata, int playerState) {
        ((Executor) loaderExecutorProvider.get()).execute(new WidgetRefreshTask(this, context, metadata, playerState, appWidgetId));
    }

    @Override
    public String getWidgetKey() { return WidgetForm.LEGACY.key; }

    @Override
    public int getDefaultArtResId() { return R.drawable.widget_default_art; }
}
