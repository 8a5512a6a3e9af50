/*
 * Restores a queue after the server queue and the local queue have been fetched in parallel,
 * deciding which of the two to use. call first asks the controller whether restoring is allowed;
 * if not, it records both queues as absent and cancelled and reports an abandoned restoration.
 * Otherwise it reads each future in turn, records each result or its failure, and compares them.
 * An empty server side, or a local queue saved later than the server's last watch time, means the
 * local queue is restored; otherwise the server queue is loaded into the queue sink at a merged
 * start time. notifyRestored records a finish code, emits a RestorationStateEvent and clears the
 * controller's futures.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import j$.time.Duration;
import j$.util.Optional;

import java.util.concurrent.Callable;
import java.util.concurrent.TimeUnit;

final class ParallelQueueRestorationCallable
        implements Callable {
    final QueueRestorationController controller;
    public StartMode startMode;
    /**
     * Read in call through AsyncUtils.getResult, server first and then local; a failure of one is
     * caught separately, so it does not stop the other from being read.
     */
    private final ListenableFuture serverQueueFuture;
    private final ListenableFuture localQueueFuture;

    public ParallelQueueRestorationCallable(QueueRestorationController controller_arg,
            StartMode startMode_arg, ListenableFuture serverQueueFuture_arg, ListenableFuture localQueueFuture_arg) {
        controller = controller_arg;
        startMode = startMode_arg;
        serverQueueFuture = serverQueueFuture_arg;
        localQueueFuture = localQueueFuture_arg;
    }

    /**
     * A missing response, a response with no queue data, and queue data with no items all count as
     * empty, so callers cannot tell these cases apart. Example: a non-null response whose data has
     * zero items gives true.
     */
    private static final boolean isServerQueueEmpty(ServerQueueResponse serverQueueResponse) {
        if (serverQueueResponse == null) {
            return true;
        }

        QueueData queueData = QueueUtils.getQueueData(serverQueueResponse.responseData);
        if (queueData == null) {
            return true;
        }

        return queueData.items.isEmpty();
    }

    /**
     * flag marks an abandoned restoration, in which the given queues are passed on untouched;
     * restoredFromServerQueue is true only from the server branch of call. The method picks a
     * finish code, records it with the value 2, emits a state event carrying the queues and clears
     * the controller's futures, in that order.
     */
    public final void notifyRestored(LocalQueue localQueue, ServerQueueResponse serverQueueResponse, boolean flag, boolean restoredFromServerQueue) {
        LogContext logcontext = LoggingContext.CONTEXT;
        // When not abandoned, each non-null queue clears its own logging flag (RESTORE_LOCAL for
        // local, RESTORE for server). If there is no usable local queue (null or no items) and no
        // server response, the recorder is reset.
        if (!flag) {
            LocalQueue newLocalQueue = null;
            if (localQueue != null) {
                controller.loggingHelper.setFlag("RESTORE_LOCAL", false);
                newLocalQueue = localQueue;
            }
            ServerQueueResponse newServerQueueResponse = null;
            if (serverQueueResponse != null) {
                controller.loggingHelper.setFlag("RESTORE", false);
                newServerQueueResponse = serverQueueResponse;
            }
            if ((newLocalQueue == null || newLocalQueue.getQueueItems().isEmpty()) && newServerQueueResponse == null) {
                ((QueueStateRecorder) controller.queueController.get()).reset();
            }
            localQueue = newLocalQueue;
            serverQueueResponse = newServerQueueResponse;
        }

        // A null local queue counts as not empty here, unlike in isServerQueueEmpty. The same
        // holds for a null server response, so null inputs never produce the both-empty code.
        boolean isLocalQueueEmpty;
        if (localQueue != null) {
            isLocalQueueEmpty = localQueue.getQueueItems().isEmpty();
        } else {
            localQueue = null;
            isLocalQueueEmpty = false;
        }

        boolean isServerQueueEmpty;
        if (serverQueueResponse != null) {
            isServerQueueEmpty = isServerQueueEmpty(serverQueueResponse);
        } else {
            isServerQueueEmpty = false;
        }

        QueueRestorationController queueRestorationController = controller;

        int finishReason;
        // Abandoned gives 17, a server restore gives 14, both queues present and empty gives 15,
        // and anything else gives 16. Example: the both-failed path in call passes nulls with
        // flags false, so both empties stay false and 16 is recorded.
        if (flag) {
            finishReason = 17;
        } else {
            if (restoredFromServerQueue) {
                finishReason = 14;
            } else if (isLocalQueueEmpty && isServerQueueEmpty) {
                finishReason = 15;
            } else {
                finishReason = 16;
            }
        }

        QueueStateRecorder queueStateRecorder = (QueueStateRecorder) queueRestorationController.queueController.get();
        queueStateRecorder.recordEvent(finishReason, 2);

        queueRestorationController.stateSubject.emit(new RestorationStateEvent(false, false, localQueue, serverQueueResponse));

        queueRestorationController.clearFutures();
    }


    @Override
    public final Object call() {
        QueueRestorationController queueRestorationController = controller;
        // canRestore(false) is checked before either future is read. When it refuses, both queues
        // are recorded as absent with the cancelled argument true, and notifyRestored gets flag
        // true, which records code 17.
        if (!queueRestorationController.canRestore(false)) {
            ((LogRecordBuilder) ((LogRecordBuilder) QueueRestorationController.LOGGER
                    .atLevel()
                    .withContext(LoggingContext.CONTEXT, "QueueRestorationCtlr"))
                    .withSource("com/google/android/apps/youtube/music/player/queue/persistence/QueueRestorationController$ParallelQueueRestorationCallable", "call", 850, "QueueRestorationController.java"))
                    .logMessage("shouldRestoreQueue() is false");

            QueueRecorderProvider queueRecorderProvider = queueRestorationController.queueController;
            ((QueueStateRecorder) queueRecorderProvider.get()).recordLocalQueue(null, true);
            ((QueueStateRecorder) queueRecorderProvider.get()).recordServerQueue(null, true, false);
            notifyRestored(null, null, true, false);
        } else {
            ServerQueueResponse serverQueueResponse = null;
            try {
                // A failure here is logged and recorded as a null server queue without
                // cancellation, and call goes on to the local future with serverQueueResponse
                // still null.
                serverQueueResponse = (ServerQueueResponse) AsyncUtils.getResult(serverQueueFuture);
                QueueStateRecorder queueStateRecorder = (QueueStateRecorder) queueRestorationController.queueController.get();
                queueStateRecorder.recordServerQueue(serverQueueResponse, false, false);
            } catch (Exception exception) {
                LoggingHelper.logWithCause(QueueRestorationController.LOGGER.atLevel().withContext(
                        LoggingContext.CONTEXT, "QueueRestorationCtlr"), "Server queue failed to fetch.", "com/google/android/apps/youtube/music/player/queue/persistence/QueueRestorationController$ParallelQueueRestorationCallable", "call", '\u036a', "QueueRestorationController.java", exception);
                ((QueueStateRecorder) controller.queueController.get()).recordServerQueue(null, false, false);
            }

            LocalQueue localQueue = null;
            try {
                // A failure here is likewise logged and recorded as a null local queue, leaving
                // localQueue null for the decisions below.
                localQueue = (LocalQueue) AsyncUtils.getResult(localQueueFuture);
                ((QueueStateRecorder) controller.queueController.get()).recordLocalQueue(localQueue, false);
            } catch (Exception exception1) {
                LoggingHelper.logWithCause(QueueRestorationController.LOGGER.atLevel().withContext(
                        LoggingContext.CONTEXT, "QueueRestorationCtlr"), "Local queue failed to fetch.", "com/google/android/apps/youtube/music/player/queue/persistence/QueueRestorationController$ParallelQueueRestorationCallable", "call", '\u0374', "QueueRestorationController.java", exception1);
                ((QueueStateRecorder) controller.queueController.get()).recordLocalQueue(null, false);
            }

            // True for a null response, missing queue data or zero items; every decision below
            // uses this one value.
            boolean serverCandidate_isQueueEmpty = isServerQueueEmpty(serverQueueResponse);
            if (serverCandidate_isQueueEmpty) {
                ((LogRecordBuilder) ((LogRecordBuilder) QueueRestorationController.LOGGER
                        .atLevel()
                        .withContext(LoggingContext.CONTEXT, "QueueRestorationCtlr"))
                        .withSource("com/google/android/apps/youtube/music/player/queue/persistence/QueueRestorationController$ParallelQueueRestorationCallable", "call", 890, "QueueRestorationController.java"))
                        .logMessage("Server queue has a non-null response but is empty.");
            }
            // The restoration ends with nothing restored only when the server side is empty and
            // there is no local queue. A non-null local queue with no items still goes on to the
            // comparison.
            if (serverCandidate_isQueueEmpty && localQueue == null) {
                ((LogRecordBuilder) ((LogRecordBuilder) QueueRestorationController.LOGGER
                        .atLevel()
                        .withContext(LoggingContext.CONTEXT, "QueueRestorationCtlr"))
                        .withSource("com/google/android/apps/youtube/music/player/queue/persistence/QueueRestorationController$ParallelQueueRestorationCallable", "call", 893, "QueueRestorationController.java"))
                        .logMessage("Both server and local queue failed to fetch.");
                notifyRestored(null, null, false, false);
            } else {
                // The local queue wins when the server queue is empty or older than the local one.
                boolean restoreLocal;
                // A null local queue always leads to the server branch, which is then reached only
                // with a non-empty server queue because the null-and-empty case ended above.
                if (localQueue == null) {
                    restoreLocal = false;
                } else if (serverCandidate_isQueueEmpty || serverQueueResponse == null) {
                    restoreLocal = true;
                } else {
                    // Both times are compared in whole seconds, and Duration.toSeconds truncates
                    // the local milliseconds. Example: local 5_900 ms becomes 5 s; against a
                    // server value of 5 s it is not strictly greater, so the server queue is
                    // restored.
                    long serverQueueLastWatchTimestampSecond = QueueRestorationController.getRestoredQueueTimestamp(
                            serverQueueResponse);
                    long localQueueSavedTimestampSeconds = Duration.ofMillis(
                            localQueue.getSavedTimestampMillis()
                    ).toSeconds();
                    LogRecordBuilder comparisonLog = (LogRecordBuilder) ((LogRecordBuilder) QueueRestorationController.LOGGER.atLevel()
                            .withContext(LoggingContext.CONTEXT, "QueueRestorationCtlr"))
                            .withSource("com/google/android/apps/youtube/music/player/queue/persistence/QueueRestorationController$ParallelQueueRestorationCallable", "isLocalQueueNewerThanServerQueue", 1059, "QueueRestorationController.java");
                    comparisonLog.logFormat("Comparing queues to find the most recent: serverQueueLastWatchTimestampSeconds: %d, localQueueSavedTimestampSeconds: %d",
                            serverQueueLastWatchTimestampSecond, localQueueSavedTimestampSeconds);

                    restoreLocal = localQueueSavedTimestampSeconds >  serverQueueLastWatchTimestampSecond;
                }

                if (restoreLocal) {

                    ((LogRecordBuilder) ((LogRecordBuilder) QueueRestorationController.LOGGER
                            .atLevel()
                            .withContext(LoggingContext.CONTEXT, "QueueRestorationCtlr"))
                            .withSource("com/google/android/apps/youtube/music/player/queue/persistence/QueueRestorationController$ParallelQueueRestorationCallable", "call", 905, "QueueRestorationController.java"))
                            .logMessage("Stale server queue, restoring local queue instead.");
                    // When the server side was empty, the RESTORE flag is set and playback
                    // settings are reset before the local restore, the same order
                    // ServerQueueFetchCallback uses on a fetch failure.
                    if (serverCandidate_isQueueEmpty) {
                        queueRestorationController = controller;
                        queueRestorationController.loggingHelper.setFlag("RESTORE", true);
                        ((PlaybackSettings) queueRestorationController.playbackSettings.get()).resetPlayback();
                    }

                    QueueRestorationController queueRestorationController2 = controller;
                    // Passes true where LocalQueueRestorationCallback passes false; notifyRestored
                    // is not called on this branch.
                    queueRestorationController2.restoreLocalQueue(localQueue, startMode, true);
                } else {

                    ServerQueueResponse targetResponse = serverQueueResponse;
                    queueRestorationController = controller;
                    // exportRequest may be null; the start time then falls back to 0, and
                    // QueueIdHelper.idOf receives null.
                    QueueRequest exportRequest_obj = targetResponse.exportRequest;

                    long startTimeSeconds;
                    // The start time comes from the START_TIME proto extension of the export
                    // request. It is used only when that extension field is present and bit 0x100
                    // of its bitField is set; every other case yields 0 seconds.
                    if (exportRequest_obj != null) {
                        ProtoExtension startTimeExtension = ProtoLite.checkIsLite(StartTimeExtensions.START_TIME);
                        exportRequest_obj.bindExtension(startTimeExtension);
                        if (exportRequest_obj.fields.hasField(startTimeExtension.number)) {
                            ProtoExtension startTimeExtension2 = ProtoLite.checkIsLite(StartTimeExtensions.START_TIME);
                            exportRequest_obj.bindExtension(startTimeExtension2);
                            Object value = exportRequest_obj.fields.getField(startTimeExtension2.number);
                            StartTimeData startTimeData = (StartTimeData) (value == null
                                    ? startTimeExtension2.defaultValue
                                    : startTimeExtension2.fromFieldValue(value));
                            if ((startTimeData.bitField & 0x100) != 0) {
                                startTimeSeconds = (long) startTimeData.startTimeSeconds;
                            } else {
                                startTimeSeconds = 0L;
                            }
                        } else {
                            startTimeSeconds = 0L;
                        }
                    } else {
                        startTimeSeconds = 0L;
                    }
                    // Example: 42 seconds from the server becomes 42_000 ms.
                    long startTimeMillis = TimeUnit.SECONDS.toMillis(startTimeSeconds);


                    // Without a local queue the saved start time is 0 and isSameCurrentVideo stays
                    // false, so the server time is used unchanged.
                    final long savedLocalStartTimeMillis = localQueue != null ? localQueue.getStartTimeMillis() : 0;


                    boolean isSameCurrentVideo = false;
                    // getCurrentItem returns an Optional; only when it holds an item is that
                    // item's video id compared with the id taken from the export request.
                    if (localQueue != null && !localQueue.getCurrentItem().isEmpty()) {
                        QueueItem savedTopSelectedQueueItem = (QueueItem)localQueue.getCurrentItem().get();
                        String savedLocalCurrentVideoId = savedTopSelectedQueueItem.getVideoId();
                        String serverTopSelectedVideoID = QueueIdHelper.idOf(exportRequest_obj);
                        isSameCurrentVideo = savedLocalCurrentVideoId.equals(serverTopSelectedVideoID);
                    }


                    long restorationStartTimeMillis = startTimeMillis;
                    // When both sides point at the same current video, the later position wins.
                    // Example: server 42_000 ms and local 50_000 ms give 50_000 ms; with different
                    // videos, 42_000 ms is used.
                    if (isSameCurrentVideo) {
                        // Take the larger of them
                        restorationStartTimeMillis = Math.max(startTimeMillis, savedLocalStartTimeMillis);
                    }
                    ((LogRecordBuilder) ((LogRecordBuilder) QueueRestorationController.LOGGER
                            .atLevel()
                            .withContext(LoggingContext.CONTEXT, "QueueRestorationCtlr"))
                            .withSource("com/google/android/apps/youtube/music/player/queue/persistence/QueueRestorationController$ParallelQueueRestorationCallable", "call", 930, "QueueRestorationController.java"))
                            .logFormat("Restoring server queue. Comparing video start time in millis. startTimeFromServer: %d, startTimeFromStorage: %d, startTimeForRestoration: %d",
                                    (Long) startTimeMillis, (Long) savedLocalStartTimeMillis, (Long) restorationStartTimeMillis);

                    // START_PLAYING maps to StartAtPlaying; every other mode, the skip modes
                    // included, maps to StartAtPaused. Both start at the merged time.
                    Long restorationStartTime = restorationStartTimeMillis;
                    ((QueueSink) queueRestorationController.queueStateSink.get())
                            .load(targetResponse, true, startMode.equals(StartMode.START_PLAYING)
                                    ? new StartAtPlaying(restorationStartTime)
                                    : new StartAtPaused(restorationStartTime));

                    boolean keepLocalQueueId;
                    // keepLocalQueueId is false whenever the flag read here is off. When the flag
                    // is on, it follows isSameCurrentVideo, unless the server's watch config is
                    // present with bit 0x4 set and its settings (or the default when null) have
                    // skipAutoplay, which forces false.
                    if (queueRestorationController.flagsProvider.getBoolean(45742147L, false)) {
                        String serverRestoreConfigSource = QueueUtils.getWatchConfigSource(serverQueueResponse.responseData);
                        Optional serverRestoredConfigOpt = ServerWatchConfigs.getWatchConfig(serverRestoreConfigSource);
                        if (serverRestoredConfigOpt.isPresent() && (((ServerWatchConfig) serverRestoredConfigOpt.get()).flags & 0x4) != 0) {
                            WatchConfigSettings settings = ((ServerWatchConfig) serverRestoredConfigOpt.get()).settings;
                            if ((settings == null ? WatchConfigSettings.DEFAULT_INSTANCE : settings).skipAutoplay) {
                                keepLocalQueueId = false;
                            } else {
                                keepLocalQueueId = isSameCurrentVideo;
                            }
                        } else {
                            keepLocalQueueId = isSameCurrentVideo;
                        }
                    } else {
                        keepLocalQueueId = false;
                    }

                    QueueStateRecorder queueStateRecorder = (QueueStateRecorder)queueRestorationController.queueController.get();
                    // With keepLocalQueueId false the recorder receives an empty id; otherwise it
                    // receives the local queue's id as encoded by the recorder.
                    String restoreLocalQueueId = "";
                    if (localQueue != null && keepLocalQueueId) {
                        restoreLocalQueueId = queueStateRecorder.encodeQueueId(localQueue.getId());
                    }

                    String id = restoreLocalQueueId;

                    // The recorder gets the server item ids and export request first, then the
                    // controller runs its on-restored command, and only then does notifyRestored
                    // report a server restore with code 14.
                    QueueStateUpdate update = new QueueStateUpdate(bkff.q(serverQueueResponse.getItemIds()), exportRequest_obj);
                    queueStateRecorder.recordState(update, id);

                    queueRestorationController.handleOnQueueRestoredCommand(serverQueueResponse);
                    notifyRestored(localQueue, serverQueueResponse, false, true);
                }
            }
        }


        return null;
    }
}
