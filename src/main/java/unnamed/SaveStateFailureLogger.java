/*
 * Logs failures of the asynchronous state save started in EngagementPanelController.a; onResult
 * and onFailure log the same message.
 */
package unnamed;

public final class SaveStateFailureLogger implements FailureCallback {
    @Override
    public final void onResult(Object obj) {
        Logger2.log(6, "Failed to save EngagementPanelControllerInitializer state.", (Throwable) obj);
    }

    @Override
    public final void onFailure(Throwable th) {
        Logger2.log(6, "Failed to save EngagementPanelControllerInitializer state.", th);
    }
}
