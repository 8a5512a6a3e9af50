/*
 * Success handler for one continuation request. If the request is still pending, it clears the
 * slot and lets the response processor see queue responses. When a queue is set, it checks the
 * contents for a queue panel. With a panel, the response is stored and persisted, NEXT and
 * NEXT_RADIO items are appended to the end of a section, and PREVIOUS items are inserted at the
 * front, followed by checkContinuation. The optional listener hears about every response that is
 * still current, even one with no panel.
 */
package unnamed;

import j$.util.Optional;

import java.util.List;

public final class ContinuationSuccessCallback implements ValueCallback {
    public final MusicPlaybackQueueContinuationRequester continuation;
    public final Continuation request;
    public final ContinuationListener callback;

    public ContinuationSuccessCallback(MusicPlaybackQueueContinuationRequester requester, Continuation request, ContinuationListener callback) {
        this.continuation = requester;
        this.request = request;
        this.callback = callback;
    }

    @Override
    public final void onValue(Object obj) {
        ContinuationResponse response = (ContinuationResponse) obj;
        bkou tagKey = bkpl.a;
        // A response for a request that is no longer pending is dropped entirely, listener call
        // included.
        if (this.request == this.continuation.pendingRequest) {
            this.continuation.pendingRequest = null;
            boolean isQueueResponse = response instanceof QueueResponse;
            if (isQueueResponse) {
                this.continuation.responseHandler.process((QueueResponse) response);
            }
            QueueCallback queueCallback = this.continuation.queue;
            if (queueCallback != null) {
                ContinuationType type = this.request.getType();
                // Null response or contents ends continuations, but the listener below is still
                // called, possibly with null.
                if (response == null || response.getContents() == null) {
                    MusicPlaybackQueue musicPlaybackQueue = (MusicPlaybackQueue) queueCallback;
                    musicPlaybackQueue.continuationEnabled.jR(false);
                } else {
                    bnig contents = response.getContents();
                    bnij extension = QueuePanel.extension;
                    bnij liteExtension = bnil.checkIsLite(extension);
                    contents.c(liteExtension);
                    // Contents without the queue panel extension also end continuations.
                    if (!contents.j.n(liteExtension.d)) {
                        MusicPlaybackQueue musicPlaybackQueue = (MusicPlaybackQueue) queueCallback;
                        musicPlaybackQueue.continuationEnabled.jR(false);
                    } else {
                        MusicPlaybackQueue musicPlaybackQueue2 = (MusicPlaybackQueue) queueCallback;
                        musicPlaybackQueue2.queueStore.responses.add(response);
                        musicPlaybackQueue2.queueStore.onResponse(response);
                        bnig panelContents = response.getContents();
                        bnij panelExtension = bnil.checkIsLite(extension);
                        panelContents.c(panelExtension);
                        Object value = panelContents.j.k(panelExtension.d);
                        QueuePanel panel = (QueuePanel) (value == null ? panelExtension.b : panelExtension.c(value));
                        ByteCallback persistenceController = musicPlaybackQueue2.persistenceController;
                        // Panel state bytes are persisted only when both the controller and the
                        // bytes exist.
                        if (persistenceController != null) {
                            bnha stateBytes = panel.stateBytes;
                            if (stateBytes != null) {
                                byte[] bytes = stateBytes.H();
                                ((PersistenceController) persistenceController).onBytes(bytes);
                            }
                        }
                        if (isQueueResponse) {
                            cnfh pendingRequests = (cnfh) musicPlaybackQueue2.pendingRequestHolder.hC();
                            ResponseProto responseProto = ((QueueResponse) response).responseProto;
                            pendingRequests.jR(new ResponseEvent(responseProto, null));
                        }
                        // Types other than NEXT, NEXT_RADIO and PREVIOUS get the storage above and
                        // checkContinuation, with no change to the queue items.
                        if (ContinuationType.NEXT != type && ContinuationType.NEXT_RADIO != type) {
                            if (ContinuationType.PREVIOUS == type) {
                                List items = musicPlaybackQueue2.buildQueueSnapshot(panel).items;
                                QueueEventListener queueEventListener = musicPlaybackQueue2.queueEventListener;
                                SectionedQueue sectionedQueue = (SectionedQueue) queueCallback;
                                // The queue's own event listener is detached around the front
                                // insertion, so its callbacks do not run for it, and reattached
                                // right after.
                                sectionedQueue.removeListener(queueEventListener);
                                sectionedQueue.insertItems(0, 0, items);
                                sectionedQueue.addListener(queueEventListener);
                            }
                        } else {
                            QueueUpdate buildQueueSnapshot = musicPlaybackQueue2.buildQueueSnapshot(panel);
                            musicPlaybackQueue2.continuationEnabled.jR(true);
                            // The type is dropped from pendingTypes before its new continuation is
                            // recorded from the panel.
                            musicPlaybackQueue2.pendingTypes.remove(type);
                            musicPlaybackQueue2.updateContinuations(panel, type);
                            List items = buildQueueSnapshot.items;
                            items.size();
                            // Target section is 1 when a refresh is pending or section 1 already
                            // has items, otherwise 0; e.g. needsRefresh false and an empty section
                            // 1 give 0.
                            int i = (musicPlaybackQueue2.needsRefresh || ((SectionedQueue) queueCallback).getSize(1) > 0) ? 1 : 0;
                            SectionedQueue sectionedQueue = (SectionedQueue) queueCallback;
                            // Inserting at getSize(i) places the items after the last item of that
                            // section.
                            sectionedQueue.insertItems(i, sectionedQueue.getSize(i), items);
                            Optional currentItem = buildQueueSnapshot.currentItem;
                            // A current item in the snapshot leads to fetchNextPage for it, with
                            // false.
                            if (currentItem.isPresent()) {
                                musicPlaybackQueue2.fetchNextPage((Endpoint) currentItem.get(), false);
                            }
                        }
                        // Runs for every response that carried a panel, whatever its type.
                        musicPlaybackQueue2.checkContinuation();
                    }
                }
            }
            ContinuationListener continuationListener = this.callback;
            if (continuationListener != null) {
                continuationListener.onContinuation(response);
            }
        }
    }
}
