/*
 * Reacts to the server queue fetch. Success clears the controller's RESTORE logging flag. Failure
 * logs the cause, sets that flag and resets the playback settings. The fetched response is cast
 * but not otherwise used.
 */
package unnamed;

import com.google.common.util.concurrent.FutureCallback;

final class ServerQueueFetchCallback
        implements FutureCallback {
    final QueueRestorationController controller;

    public ServerQueueFetchCallback(QueueRestorationController queue_restoration_controller) {
        controller = queue_restoration_controller;
    }

    @Override
    public final void onFailure(Throwable throwable) {
        LoggingHelper.logWithCause(QueueRestorationController.LOGGER.atLevel().withContext(LoggingContext.CONTEXT, "QueueRestorationCtlr"), "Server queue failed to fetch.", "com/google/android/apps/youtube/music/player/queue/persistence/QueueRestorationController$ServerQueueFetchCallback", "onFailure", '\u0331', "QueueRestorationController.java", throwable);
        QueueRestorationController queuerestorationcontroller = controller;
        // The flag is set before the reset, the same order the parallel restore uses when it finds
        // an empty server queue.
        queuerestorationcontroller.loggingHelper.setFlag("RESTORE", true);
        ((PlaybackSettings)queuerestorationcontroller.playbackSettings.get()).resetPlayback();
    }

    @Override
    public final void onSuccess(Object obj) {
        ServerQueueResponse serverqueueresponse = (ServerQueueResponse)obj;
        LogContext logcontext = LoggingContext.CONTEXT;
        controller.loggingHelper.setFlag("RESTORE", false);
    }
}
