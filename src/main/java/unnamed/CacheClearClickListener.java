/*
 * Handles a request to clear the persistent cache. It clears the general-settings peer's event
 * logger, then builds a cache-clear request with type 1. The request is logged either as a queued
 * event or as a client event sent through the settings coordinator.
 */
package unnamed;

public final class CacheClearClickListener implements CacheClearAction {
    public final GeneralSettingsPeer peer;

    public CacheClearClickListener(GeneralSettingsPeer peer) {
        this.peer = peer;
    }

    @Override
    public final void onCacheClearRequested() {
        GeneralSettingsPeer peer = this.peer;
        peer.eventLogger.clear();
        CacheClearRequestBuilder createBuilder = (CacheClearRequestBuilder) CacheClearRequest.DEFAULT_INSTANCE.createBuilder();
        createBuilder.copyOnWrite();
        CacheClearRequest cacheClearRequest = (CacheClearRequest) createBuilder.instance;
        cacheClearRequest.type = 1;
        // Sets the lowest flag bit next to the type and keeps every other bit as it was.
        cacheClearRequest.flags = 1 | cacheClearRequest.flags;
        SettingsCoordinator settingsCoordinator = peer.settingsCoordinator;
        // When the coordinator's event builder is enabled, the request builder goes into a new
        // event. The event takes the sink's next sequence number and is enqueued, and the return
        // skips the client-event path.
        if (settingsCoordinator.eventBuilderEnabled) {
            LoggedEvent loggedEvent = settingsCoordinator.newEvent(createBuilder, EventType.MUSIC_PERSISTENT_CACHE_CLEARED);
            EventSink eventSink = loggedEvent.logger.eventSink;
            loggedEvent.sequence = eventSink.nextSequence();
            eventSink.enqueue(loggedEvent);
            return;
        }
        ClientEventBuilder createBuilder2 = (ClientEventBuilder) ClientEvent.DEFAULT_INSTANCE.createBuilder();
        CacheClearRequest cacheClearRequest2 = (CacheClearRequest) createBuilder.build();
        createBuilder2.copyOnWrite();
        ClientEvent clientEvent = (ClientEvent) createBuilder2.instance;
        cacheClearRequest2.getClass();
        clientEvent.payload = cacheClearRequest2;
        clientEvent.payloadCase = 155;
        settingsCoordinator.send((ClientEvent) createBuilder2.build());
    }
}
