/*
 * Gives error feedback when voice input ends without a result. It returns early if the fragment is
 * detached, still listening, past end of speech or already has a result. Otherwise it logs FAILURE
 * when the view controller is in state 4, vibrates with the error pattern and shows the idle
 * state.
 */
package unnamed;

import android.os.Build;
import android.os.VibrationEffect;

public final class VibrateErrorRunnable implements Runnable {
    public final ErrorHandler2 errorHandler;

    public VibrateErrorRunnable(ErrorHandler2 errorHandler) {
        this.errorHandler = errorHandler;
    }

    @Override
    public final void run() {
        VoiceSearchFragment owner = errorHandler.owner;
        // Any one of these flags suppresses feedback, so an error arriving after a result or final
        // transcript stays silent.
        if (PresenterUtils.isDetached(owner) || owner.voiceInputActive ||
                owner.speechEnded || owner.resultReceived) {
            return;
        }

        if (owner.viewController != null &&
                owner.viewController.getState() == 4) {
            owner.analyticsLogger.log(VoiceResultStatus.FAILURE);
        }

        VibrationEffect effect;
        // Predefined effects need API 29; older versions fall back to the error waveform tables,
        // and the repeat index -1 plays the pattern once.
        if (Build.VERSION.SDK_INT >= 29) {
            effect = VibrationEffect.createPredefined(5);
        } else {
            effect = VibrationEffect.createWaveform(
                    VibrationPatterns.ERROR_TIMINGS,
                    VibrationPatterns.ERROR_AMPLITUDES, -1);
        }
        owner.controllerFactory.vibrate(effect);

        owner.showIdleState();
    }
}
