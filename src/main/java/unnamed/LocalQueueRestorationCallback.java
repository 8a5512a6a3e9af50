/*
 * Receives the outcome of loading the locally saved queue. On success, the loaded queue is
 * recorded with the controller's queue recorder and handed to restoreLocalQueue with the start
 * mode given at construction. On failure, the error is logged twice and the playback queue's
 * handler registry is told the restore failed. An absent local queue is then recorded, and the
 * restoration ends through finishRestore, which is told whether the failure was a cancellation.
 */
package unnamed;

import com.google.common.util.concurrent.FutureCallback;

import java.util.concurrent.CancellationException;

final class LocalQueueRestorationCallback implements FutureCallback {
    final QueueRestorationController controller;
    /**
     * Public and mutable, so whatever value it holds when onSuccess runs is the one passed to
     * restoreLocalQueue.
     */
    public StartMode startMode;

    public LocalQueueRestorationCallback(QueueRestorationController queue_restoration_controller,
            StartMode startMode) {
        controller = queue_restoration_controller;
        this.startMode = startMode;
    }

    @Override
    public final void onFailure(Throwable throwable) {
        Logger.logException(Log.ERROR, LogCategory.music,
                "QueueRestorationController onFailure: \n".concat(String.valueOf(throwable.getMessage())));
        LoggingHelper.logWithCause(QueueRestorationController.LOGGER.atLevel().withContext(LoggingContext.CONTEXT, "QueueRestorationCtlr"), "QueueRestorationController onFailure ()",
        "com/google/android/apps/youtube/music/player/queue/persistence/QueueRestorationController$LocalQueueRestorationFutureCallback",
        "onFailure", '\u02b2', "QueueRestorationController.java", throwable);
        QueueRestorationController controller1 = controller;
        ((HandlerRegistry) controller1.playbackQueue.get()).handleRestoreFailure();
        // Only a CancellationException gives true, and that value goes both to the recorder and to
        // finishRestore; any other throwable gives false.
        boolean cancelled = throwable instanceof CancellationException;
        ((QueueStateRecorder) controller1.queueController.get()).recordLocalQueue(null, cancelled);
        controller1.finishRestore(null, cancelled);
    }

    @Override
    public final void onSuccess(Object obj)
    {
        QueueRestorationController controller1 = controller;
        LocalQueue localQueue = (LocalQueue)obj;
        ((QueueStateRecorder)controller1.queueController.get()).recordLocalQueue(localQueue, false);
        // false is passed here; ParallelQueueRestorationCallable passes true when it picks the
        // local queue over the server queue.
        controller1.restoreLocalQueue(localQueue, startMode, false);
    }
}
