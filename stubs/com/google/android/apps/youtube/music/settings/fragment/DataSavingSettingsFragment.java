// Stands in for the host's DataSavingSettingsFragment: creates its peer and the two toggles; the music-video one is set up by the peer's helper, the podcast one shows and writes its stored value and has the peer log the click.
package com.google.android.apps.youtube.music.settings.fragment;

import android.content.Context;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.preference.Preference;
import androidx.preference.SwitchPreferenceCompat;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.MoreExecutors;

import unnamed.CacheHolder;
import unnamed.DataSavingHelperProvider;
import unnamed.DataSavingSettingsPeer;
import unnamed.IoScheduler;
import unnamed.NetworkMonitor;
import unnamed.PlaylistCounter;
import unnamed.PodcastsPrefsHelper;
import unnamed.ResourceResolver;
import unnamed.Scheduler;

public class DataSavingSettingsFragment extends com.google.android.apps.youtube.music.ui.preference.CustomPreferenceFragmentCompat implements unnamed.PrefsStoreProvider, unnamed.DataSavingSettingsPeerProvider {
    private DataSavingSettingsPeer peer;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Context context = getContext();
        DataSavingHelperProvider helpers = new DataSavingHelperProvider();
        helpers.context = () -> context;
        helpers.prefsStore = IoScheduler::new;
        helpers.scheduler = Scheduler::new;
        helpers.executor = MoreExecutors::directExecutor;
        helpers.resources = ResourceResolver::new;
        peer = new DataSavingSettingsPeer(this, PreferenceManager.getDefaultSharedPreferences(context), null, new NetworkMonitor(),
                new CacheHolder(), new ResourceResolver(), new PlaylistCounter(), helpers);
        peer.dataSavingController.setupDontPlayNmaVideosPreference(add(new SwitchPreferenceCompat(context), "pref_key_dont_play_video"));
        PodcastsPrefsHelper podcasts = new PodcastsPrefsHelper(context);
        SwitchPreferenceCompat podcast = add(new SwitchPreferenceCompat(context), "pref_key_dont_play_podcast_video");
        podcast.k((Boolean) Futures.getUnchecked(podcasts.getDontPlayPodcastVideos()));
        podcast.n = new unnamed.eqb() {
            @Override public boolean a(Preference preference, Object value) {
                peer.logDontPlayPodcastVideoSettingClick(Futures.transformAsync(podcasts.setDontPlayPodcastVideos((Boolean) value),
                        written -> podcasts.getDontPlayPodcastVideos(), MoreExecutors.directExecutor()));
                return true;
            }
        };
    }

    @Override public DataSavingSettingsPeer getDataSavingSettingsPeer() { return peer; }
}
