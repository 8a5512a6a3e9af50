/*
 * On confirmation, clears the peer's cache store and then logs a persistent-cache-cleared event
 * with clear type 1.
 */
package unnamed;

public final class RestrictedModeResetAction implements ConfirmListener {
    public final RestrictedModePeer peer;

    public RestrictedModeResetAction(RestrictedModePeer peer) {
        this.peer = peer;
    }

    @Override
    public final void onConfirm() {
        RestrictedModePeer peer = this.peer;
        peer.settingsLogger.clear();
        CacheClearedEventBuilder builder = (CacheClearedEventBuilder) CacheClearedEvent.DEFAULT_INSTANCE.createBuilder();
        // copyOnWrite comes before writing fields directly on the builder's instance.
        builder.copyOnWrite();
        CacheClearedEvent event = (CacheClearedEvent) builder.instance;
        event.clearType = 1;
        // Bit 1 records clearType as set.
        event.presenceBits = 1 | event.presenceBits;
        InteractionLogger logger = peer.eventLogger;
        // With useEventBuilder, the builder itself is queued, stamped with the queue's current
        // time. Otherwise the built event is wrapped in a ClientEvent with payload case 155 and
        // logged directly.
        if (logger.useEventBuilder) {
            PendingLogEvent pending = logger.newEvent(builder, ClientEventType.MUSIC_PERSISTENT_CACHE_CLEARED);
            EventQueue policy = pending.owner.queue;
            pending.eventTime = policy.currentTime();
            policy.enqueue(pending);
            return;
        }
        ClientEventBuilder innerBuilder = (ClientEventBuilder) ClientEvent.DEFAULT_INSTANCE.createBuilder();
        CacheClearedEvent message = (CacheClearedEvent) builder.build();
        innerBuilder.copyOnWrite();
        ClientEvent instance = (ClientEvent) innerBuilder.instance;
        // getClass throws NullPointerException if message is null, before it is stored.
        message.getClass();
        instance.payload = message;
        instance.payloadCase = 155;
        logger.log((ClientEvent) innerBuilder.build());
    }
}
