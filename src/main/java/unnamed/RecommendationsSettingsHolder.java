/*
 * Holds the recommendations settings fragment and a PreferenceFactory in two final fields, for
 * retrieval through RecommendationsSettingsProvider.
 */
package unnamed;

import com.google.android.apps.youtube.music.settings.fragment.RecommendationsSettingsFragment;

public final class RecommendationsSettingsHolder {
    public final RecommendationsSettingsFragment fragment;
    public final PreferenceFactory preferenceFactory;

    public RecommendationsSettingsHolder(RecommendationsSettingsFragment fragment, PreferenceFactory preferenceFactory) {
        this.fragment = fragment;
        this.preferenceFactory = preferenceFactory;
    }
}
