// Stand-in for the host app's main activity (AccessGate.HOST_ACTIVITY): its content is the watch-while layout.
package com.google.android.apps.youtube.music.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import app.landadex.extension.music.patches.ChangeMiniplayerColorPatch;
import app.landadex.extension.music.patches.EnableAudioVideoSwitchPatch;
import app.landadex.extension.music.patches.MiniplayerPreviousNextButtonsPatch;
import app.landadex.extension.music.patches.components.LayoutComponentsFilter;
import app.landadex.extension.music.patches.lyrics.session.MiniplayerLyrics;

import com.google.android.apps.youtube.music.engagementpanel.WatchEngagementPanelResizeInputSource;
import com.google.android.apps.youtube.music.watchpage.ui.WatchWhileLayout;

import j$.util.Optional;

import unnamed.EngagementPanel;
import unnamed.EngagementPanelController;
import unnamed.FeatureFlags;
import unnamed.FloatSignal;
import unnamed.FormFactorConfig;
import unnamed.InstanceProvider;
import unnamed.LazyProvider;
import unnamed.PanelConfig;
import unnamed.PanelController;
import unnamed.PlayerEventDispatcher;
import unnamed.R;
import unnamed.ScrollController;
import unnamed.WatchWhileLayoutBase;
import unnamed.WindowSizeProvider;

public class MusicActivity extends Activity implements WatchWhileLayoutBase.Injector {
    @Override
    protected void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.watch_while_layout);
        // The watch page presenter is left out of the build (README); its patch calls on the
        // miniplayer view are made here in its order.
        View view = findViewById(R.id.watch_while_minibar_container);
        MiniplayerPreviousNextButtonsPatch.setPreviousNextButtonOnClickListener(view);
        MiniplayerLyrics.onMiniPlayerViewCreated(view);
        View audioVideoSwitch = view.findViewById(R.id.miniplayer_audio_only_switch_container);
        LayoutComponentsFilter.hideAudioVideoToggle(audioVideoSwitch);
        EnableAudioVideoSwitchPatch.installAudioVideoSwitchInterceptor(audioVideoSwitch);
        ChangeMiniplayerColorPatch.setDefaultMiniplayerColor(getColor(R.color.miniplayer_default_color));
    }

    /** What the host's component gives the watch-while layout as it is inflated. */
    @Override
    public void injectWatchWhileLayout(WatchWhileLayout layout) {
        FeatureFlags flags = new FeatureFlags();
        EngagementPanelController panel = new EngagementPanelController(layout, 0, null, false, false, false,
                false, new EngagementPanel(), null, null, null, null, null, null, null, null, Optional.empty());
        WatchEngagementPanelResizeInputSource resizeInput = new WatchEngagementPanelResizeInputSource(this,
                provider(new PanelConfig()), new PanelController());
        layout.formFactor = new FormFactorConfig();
        layout.flagsProvider = instance(flags);
        layout.engagementPanelSource = instance(panel);
        layout.resizeInputSource = instance(resizeInput);
        layout.dispatcher = new PlayerEventDispatcher();
        layout.windowSize = new WindowSizeProvider(this);
        layout.fractionSignal = new FloatSignal();
        layout.scroller = new ScrollController();
    }

    private static InstanceProvider instance(Object value) {
        return new InstanceProvider() {
            @Override
            public Object get() {
                return value;
            }
        };
    }

    private static LazyProvider provider(Object value) {
        return new LazyProvider() {
            @Override
            public Object get() {
                return value;
            }
        };
    }
}
