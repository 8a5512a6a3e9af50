// Stand-in for the host app's main activity (AccessGate.HOST_ACTIVITY): its content is the watch-while layout, whose engagement panel it initialises.
package com.google.android.apps.youtube.music.activities;

import android.os.Bundle;

import com.google.android.apps.youtube.music.watchpage.ui.WatchWhileLayout;

import unnamed.ActivityComponent;
import unnamed.AppHolder;
import unnamed.EngagementPanelController;
import unnamed.R;
import unnamed.ResourceTable;
import unnamed.WatchPageHost;
import unnamed.WatchPagePresenter;
import unnamed.WatchWhileLayoutBase;
import unnamed.ei;

public class MusicActivity extends ei implements WatchWhileLayoutBase.Injector {
    /** The activity's component, built from the app graph. */
    public ActivityComponent component;
    /** The watch page presenter: it makes the patch calls on the miniplayer view. */
    public WatchPagePresenter presenter;

    @Override
    protected void onCreate(Bundle state) {
        super.onCreate(state);
        component = new ActivityComponent(((AppHolder) getApplication()).graph, new ResourceTable(), this);
        setContentView(R.layout.watch_while_layout);
        WatchWhileLayout layout = findViewById(R.id.watch_while_minibar_container);
        ((EngagementPanelController) layout.engagementPanelSource.get()).initialize();
        presenter = WatchPageHost.createPresenter(component, layout);
    }

    /** The layout is injected by the activity's component as it is inflated. */
    @Override
    public void injectWatchWhileLayout(WatchWhileLayout layout) {
        component.injectWatchWhileLayout(layout);
    }
}
