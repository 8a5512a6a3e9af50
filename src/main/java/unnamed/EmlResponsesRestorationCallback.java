/*
 * Handles the result of an asynchronous fetch of EML responses during queue restoration. A
 * non-empty result is stored and then applied through the controller's state store. An empty
 * result is dropped, and a failure is only logged with its cause.
 */
package unnamed;

import com.google.common.util.concurrent.FutureCallback;

final class EmlResponsesRestorationCallback implements FutureCallback {
    final QueueRestorationController controller;
    public EmlResponsesRestorationCallback(QueueRestorationController queue_restoration_controller) {
        controller = queue_restoration_controller;
    }


    @Override
    public final void onFailure(Throwable throwable) {
        // Failure changes no state; the throwable is attached to the log record so its cause is
        // kept.
        LoggingHelper.logWithCause(QueueRestorationController.LOGGER.atLevel().withContext(LoggingContext.CONTEXT, "QueueRestorationCtlr"), "Failed to fetch watch page.",
                "com/google/android/apps/youtube/music/player/queue/persistence/QueueRestorationController$QueueEmlResponsesRestorationFutureCallback"
                , "onFailure", '\u029b', "QueueRestorationController.java", throwable);
    }

    @Override
    public final void onSuccess(Object obj) {
        EmlResponses emlresponses = (EmlResponses)obj;
        // Nothing is stored only when both entries and extraEntries are empty; one non-empty list
        // is enough to reach the else branch.
        if(emlresponses.entries.isEmpty() && emlresponses.extraEntries.isEmpty())
        {
            LogContext logcontext = LoggingContext.CONTEXT;
            return;
        } else
        {
            // put runs before apply, so the store holds the responses before applying them;
            // provider.get() is called again for each step.
            EmlResponseStoreProvider provider = controller.stateStore;
            ((EmlResponseStore)provider.get()).put(emlresponses);
            ((EmlResponseStore)provider.get()).apply(emlresponses);
            LogContext logcontext1 = LoggingContext.CONTEXT;
            return;
        }
    }
}
