/*
 * Completes a warm-start resume, in which only a server queue is fetched and checked against the
 * last interaction time given at construction. On success the response is recorded first. The
 * restore is abandoned if canRestore(true) refuses or if the last interaction is later than the
 * server queue's last watch time; otherwise the response is loaded paused, recorded as restored
 * state, and its on-restored command is run. Every path ends in finishWarmStart, which records a
 * finish code with the value 3 and clears the controller's futures.
 */
package unnamed;

import com.google.common.util.concurrent.FutureCallback;

import j$.time.Duration;

import java.util.concurrent.CancellationException;

public final class WarmStartResumeQueueCallback implements FutureCallback {
    final QueueRestorationController controller;
    /**
     * Milliseconds; compared with the server queue's timestamp after truncation to whole seconds.
     */
    private final long lastInteractionMillis;

    public WarmStartResumeQueueCallback(QueueRestorationController queue_restoration_controller,
                                        long lastInteractionMillis_param) {
        controller = queue_restoration_controller;
        lastInteractionMillis = lastInteractionMillis_param;
    }

    private final void finishWarmStart(ServerQueueResponse serverQueueResponse, boolean abandoned) {
        LogRecordBuilder log_record_builder = (LogRecordBuilder) ((LogRecordBuilder)
                (QueueRestorationController.LOGGER.atLevel()).withContext(
                        LoggingContext.CONTEXT, "QueueRestorationCtlr"))
                .withSource("com/google/android/apps/youtube/music/player/queue/persistence/QueueRestorationController$WarmStartResumeQueueCallback", "onWarmStartResumeQueueFinished", 778, "QueueRestorationController.java");
        final boolean hasServerResponse = serverQueueResponse != null ? true : false;
        log_record_builder.logFormat("onWarmStartResumeQueueFinished(hasServerResponse: %b, abandoned: %b)",
                hasServerResponse, abandoned);
        // Only a finish that is not abandoned touches the RESTORE flag: it is set when there is no
        // response and cleared when there is one.
        if (!abandoned) {
            QueueRestorationController queuerestorationcontroller = controller;
            boolean flag1 = false;
            if (serverQueueResponse == null) {
                flag1 = true;
            }
            queuerestorationcontroller.loggingHelper.setFlag("RESTORE", flag1);
        }
        QueueRestorationController queuerestorationcontroller1 = controller;
        QueueStateRecorder queueStateRecorder = (QueueStateRecorder)queuerestorationcontroller1.queueController.get();

        int finishReason;
        ServerQueueResponse serverQueueResponse1;
        // Abandoned gives 17, a response the recorder sees as empty gives 15, a non-empty response
        // gives 14, and no response gives 16. These are the values
        // ParallelQueueRestorationCallable.notifyRestored uses, though it records them with 2
        // instead of 3.
        if (abandoned) {
            // Abandoned
            finishReason = 17;
            serverQueueResponse1 = serverQueueResponse;
        } else if (serverQueueResponse != null) {
            boolean isEmpty = queueStateRecorder.isEmptyServerQueue(serverQueueResponse);
            finishReason = isEmpty ? 15 : 14;
            serverQueueResponse1 = serverQueueResponse;
        }
        else {
            finishReason = 16;
            serverQueueResponse1 = null;
        }

        queueStateRecorder.recordEvent(finishReason, 3);

        // An abandoned finish emits no event even when a response arrived, but the futures are
        // still cleared.
        if (serverQueueResponse1 != null && !abandoned) {
            queuerestorationcontroller1.stateSubject.emit(new RestorationStateEvent(false, false, null, serverQueueResponse1));
        }
        queuerestorationcontroller1.clearFutures();
    }
    @Override
    public final void onFailure(Throwable throwable) {
        LoggingHelper.logWithCause(
                QueueRestorationController.LOGGER.atLevel().withContext(LoggingContext.CONTEXT, "QueueRestorationCtlr"),
                "Warm start resume queue failed to fetch a queue from the server.",
                "com/google/android/apps/youtube/music/player/queue/persistence/QueueRestorationController$WarmStartResumeQueueCallback",
                "onFailure", '\u02fd', "QueueRestorationController.java", throwable);
        QueueStateRecorder queuestaterecorder = (QueueStateRecorder)controller.queueController.get();
        // A cancelled fetch counts as abandoned, so the flag is left alone and code 17 is
        // recorded. Any other failure records 16 and sets RESTORE.
        boolean flag = throwable instanceof CancellationException;
        queuestaterecorder.recordServerQueue(null, flag, true);
        finishWarmStart(null, flag);
    }

    @Override
    public final void onSuccess(Object obj) {
        QueueRestorationController queuerestorationcontroller = controller;
        QueueRecorderProvider queuerecorderprovider = queuerestorationcontroller.queueController;

        ServerQueueResponse serverqueueresponse = (ServerQueueResponse)obj;
        LogContext logcontext = LoggingContext.CONTEXT;

        ((QueueStateRecorder)queuerecorderprovider.get()).recordServerQueue(serverqueueresponse, false, true);
        // The response is recorded before canRestore is checked, so it stays recorded even when
        // the restore is then abandoned.
        if (!queuerestorationcontroller.canRestore(true)) {
            ((LogRecordBuilder)((LogRecordBuilder)(QueueRestorationController.LOGGER.atLevel()).withContext(logcontext, "QueueRestorationCtlr")).withSource("com/google/android/apps/youtube/music/player/queue/persistence/QueueRestorationController$WarmStartResumeQueueCallback", "onSuccess", 733, "QueueRestorationController.java")).logMessage("shouldRestoreQueue() is false after warm-start resume queue was fetched.");
            finishWarmStart(serverqueueresponse, true);
            return;
        }
        long restoredQueueTimestampSeconds = QueueRestorationController.getRestoredQueueTimestamp(serverqueueresponse);
        long savedTimestampSeconds = Duration.ofMillis(lastInteractionMillis).toSeconds();
        // Only a strictly later interaction abandons the resume. Example: a last interaction of
        // 9_500 ms is 9 s; against a server value of 9 s the queue is loaded, and against 8 s it
        // is abandoned.
        if (savedTimestampSeconds > restoredQueueTimestampSeconds) {
            ((LogRecordBuilder)((LogRecordBuilder)(QueueRestorationController.LOGGER.atLevel()).withContext(logcontext, "QueueRestorationCtlr")).withSource("com/google/android/apps/youtube/music/player/queue/persistence/QueueRestorationController$WarmStartResumeQueueCallback", "onSuccess", 742, "QueueRestorationController.java"))
                    .logFormat("Abandoning warm-start resumption. Last interaction timestamp is newer than server queue last watch timestamp. lastInteractionSeconds: %d, serverQueueLastWatchSeconds: %d",
                            savedTimestampSeconds, restoredQueueTimestampSeconds);
            finishWarmStart(serverqueueresponse, true);
            return;
        }

        ((QueueSink)queuerestorationcontroller.queueStateSink.get()).load(serverqueueresponse, true, new StartAtPaused(null));
        // After the paused load with no start time, the recorder is marked restored and its
        // builder gets the export request. State is then recorded with an empty id, all before the
        // on-restored command and the final finish.
        final QueueStateRecorder queueStateRecorder = (QueueStateRecorder)queuerecorderprovider.get();
        queueStateRecorder.restored = true;
        QueueStateBuilder builder = queueStateRecorder.queueBuilder;
        QueueRequest request = serverqueueresponse.exportRequest;
        builder.setExportRequest(request);
        QueueStateUpdate queueStateUpdate = new QueueStateUpdate(bkff.q(serverqueueresponse.getItemIds()), request);
        queueStateRecorder.recordState(queueStateUpdate, "");
        queuerestorationcontroller.handleOnQueueRestoredCommand(serverqueueresponse);
        finishWarmStart(serverqueueresponse, false);
    }
}
