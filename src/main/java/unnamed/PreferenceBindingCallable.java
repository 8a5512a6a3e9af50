/*
 * Links an already-built switch to a slider once both futures are done, so the slider follows the
 * switch, and returns the two as an immutable list.
 */
package unnamed;

import androidx.preference.SwitchPreferenceCompat;

import com.google.android.apps.youtube.music.ui.preference.SliderPreference;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Callable;

public final class PreferenceBindingCallable implements Callable {
    public final ListenableFuture switchFuture;
    public final ListenableFuture sliderFuture;

    public PreferenceBindingCallable(ListenableFuture listenableFuture, ListenableFuture listenableFuture2) {
        this.switchFuture = listenableFuture;
        this.sliderFuture = listenableFuture2;
    }

    @Override
    public final Object call() {
        ClassKey classKey = PlaybackSettingsFragmentPeer.logger;
        SwitchPreferenceCompat switchPreferenceCompat = (SwitchPreferenceCompat) FutureResults.getDone(this.switchFuture);
        SliderPreference preference = (SliderPreference) FutureResults.getDone(this.sliderFuture);
        // The switch's existing listener n is wrapped rather than replaced, so it still runs
        // before the slider is updated.
        SliderChangeListener sliderChangeListener = new SliderChangeListener(switchPreferenceCompat.n, preference);
        switchPreferenceCompat.n = sliderChangeListener;
        // Passes the switch's a to the slider's R, the same call the wrapping listener makes on
        // each change.
        preference.R(switchPreferenceCompat.a);
        return ImmutableLists.of(switchPreferenceCompat, preference);
    }
}
