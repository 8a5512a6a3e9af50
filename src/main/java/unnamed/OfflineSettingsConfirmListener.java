/*
 * Runs when its dialog button is clicked. It may log the click, turns off both download switches
 * for an active account, and starts orchestration for the current account in the background.
 * Depending on an experiment flag, it then does one of two things. It either resets any running
 * orchestration session before disabling offline storage, or it disables storage and refreshes the
 * orchestrator right away.
 */
package unnamed;

import android.content.DialogInterface;

import com.google.android.apps.youtube.music.settings.fragment.OfflineSettingsFragmentCompat;

import java.util.concurrent.Executor;

public final class OfflineSettingsConfirmListener implements DialogInterface.OnClickListener {
    public final OfflineSettingsPeer peer;

    public OfflineSettingsConfirmListener(OfflineSettingsPeer offlineSettingsPeer) {
        this.peer = offlineSettingsPeer;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        OfflineSettingsPeer offlineSettingsPeer = this.peer;
        FlagReader flags = offlineSettingsPeer.playbackStore;
        // Logs the click only when flag 45746231 is on; when the flag is unset it counts as false.
        if (flags.isEnabled(45746231L, false)) {
            offlineSettingsPeer.loggingParent.logInteraction(GestureType.INTERACTION_LOGGING_GESTURE_TYPE_GENERIC_CLICK, new ElementsLoggedNode(VisualElements.forId(302065)), null);
        }
        // For an active account, the cellular and downloads switches are both passed false.
        if (offlineSettingsPeer.accountState.isActive()) {
            offlineSettingsPeer.cellularSwitch.k(false);
            offlineSettingsPeer.downloadsEnabledSwitch.k(false);
        }
        OfflineSettingsFragmentCompat offlineSettingsFragmentCompat = offlineSettingsPeer.fragment;
        // The scheduler's current value is submitted to the IO scheduler, and the result is mapped
        // to a controller within the fragment. That controller's start(false) then runs on the
        // background executor, and both of its outcomes are ignored.
        FutureWrapper controllerFuture = FutureWrapper.from(Executors2.transformInFragment(offlineSettingsFragmentCompat, FutureWrapper.from(offlineSettingsPeer.ioScheduler.submit(offlineSettingsPeer.scheduler.current())), new OfflineAccountMapper(offlineSettingsPeer)));
        OrchestrationStartFunction startFunction = new OrchestrationStartFunction();
        Executor backgroundExecutor = offlineSettingsPeer.backgroundExecutor;
        Executors2.observeInFragment(offlineSettingsFragmentCompat, controllerFuture.transformAsync(startFunction, backgroundExecutor), new OfflineSettingsNoopErrorCallback(), new OfflineSettingsNoopSuccessCallback());
        if (flags.isEnabled(45716480L, false)) {
            OrchestrationControllerFactory orchestrationControllerFactory = offlineSettingsPeer.controllerFactory;
            OrchestrationSession session = (OrchestrationSession) orchestrationControllerFactory.currentSession.get();
            // With no current session the reset completes at once. Otherwise the instance prepares
            // and the session stops, and the factory's session is cleared whether or not that
            // chain succeeded.
            Executors2.addCallbacks(RxFutures.toFuture(session == null ? Completables.done()
                    : RxFutures.fromFuture(((OrchestrationInstance) orchestrationControllerFactory.instanceProvider.get()).prepare()).asCompletable().andThen(Completables.fromCallable(() -> session.stop())).doFinally(() -> orchestrationControllerFactory.clearSession())), backgroundExecutor, new OfflineResetFailureCallback(offlineSettingsPeer),
                    new OfflineResetSuccessCallback(offlineSettingsPeer), null);
            // Returning here leaves the disabling and refresh to the reset callbacks.
            return;
        }
        offlineSettingsPeer.offlineStore.setEnabled(false);
        offlineSettingsPeer.orchestrationController.refresh();
    }
}
