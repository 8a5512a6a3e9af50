/*
 * Renders one widget instance. It builds fresh RemoteViews and fills them from the metadata
 * Bundle, or with defaults when there is none. When a thumbnail is available, it loads the bitmap,
 * extracts a palette on the background executor, and finishes in ThumbnailCallback on the UI
 * executor. Each run creates its own RemoteViews, so renders for different ids never share views.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.widget.RemoteViews;

import com.google.android.apps.youtube.music.player.widget.MusicWidgetProvider;

import java.util.concurrent.Executor;

public final class WidgetRefreshTask implements Runnable {
    public final MusicWidgetProvider provider;
    public final Context context;
    public final Bundle metadata;
    public final int playerState;
    public final int appWidgetId;

    public WidgetRefreshTask(MusicWidgetProvider musicWidgetProvider, Context context, Bundle bundle, int playerState, int appWidgetId) {
        this.provider = musicWidgetProvider;
        this.context = context;
        this.metadata = bundle;
        this.playerState = playerState;
        this.appWidgetId = appWidgetId;
    }

    @Override
    public final void run() {
        Context context = this.context;
        RemoteViews remoteViews = new RemoteViews(context.getPackageName(), 2131624009);
        MusicWidgetProvider musicWidgetProvider = this.provider;
        int i = this.appWidgetId;
        Bundle bundle = this.metadata;
        // A null bundle, or state 5 (the value onReceive uses when playerState is missing), shows
        // the empty layout with a fixed background and title color.
        if (bundle == null || this.playerState == 5) {
            musicWidgetProvider.bindDefaultViews(context, remoteViews);
            remoteViews.setInt(2131431038, "setBackgroundResource", 2131103519);
            remoteViews.setTextColor(2131430780, context.getColor(2131102742));
            musicWidgetProvider.updateWidgetAsync(i, remoteViews);
            return;
        }
        // Passes isDark false, so the controls use colorResolver icons.
        musicWidgetProvider.updateViews(context, remoteViews, bundle, false);
        int dimensionPixelSize = context.getResources().getDimensionPixelSize(2131169517);
        ThumbnailImage thumbnail = MusicWidgetProvider.getThumbnailFromBundle(bundle, dimensionPixelSize);
        // With no thumbnail, the views are pushed right away, without art or palette colors.
        if (thumbnail == null) {
            musicWidgetProvider.updateWidgetAsync(i, remoteViews);
            return;
        }
        // Chain: load the bitmap, map it to a bitmap-and-palette value on the background executor,
        // then apply it and push on the UI executor.
        FutureUtils.addCallback(FutureUtils.transform(MusicWidgetProvider.loadThumbnail(context, thumbnail, dimensionPixelSize, (ImageTransformation) null), new PaletteMapper(musicWidgetProvider), (Executor) musicWidgetProvider.backgroundExecutorProvider.get()), new ThumbnailCallback(musicWidgetProvider, remoteViews, i), musicWidgetProvider.getUiExecutor());
    }
}
