// Stands in for the host's RecommendationsSettingsFragment: creates its holder (the fragment and its preference factory).
package com.google.android.apps.youtube.music.settings.fragment;

import android.os.Bundle;

import unnamed.RecommendationsSettingsHolder;

public class RecommendationsSettingsFragment extends com.google.android.apps.youtube.music.ui.preference.CustomPreferenceFragmentCompat implements unnamed.RecommendationsSettingsProvider {
    private RecommendationsSettingsHolder holder;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        holder = new RecommendationsSettingsHolder(this, preferenceFactory());
    }

    @Override public RecommendationsSettingsHolder getHolder() { return holder; }
}
