/*
 * Accumulates a SequenceMutationEvent in a protobuf-lite builder through four setters, each of
 * which stores one field and sets its presence bit; flush then sends the event through the
 * EventLogger. With structured logging enabled, flush creates and dispatches a pending event only
 * if at least one presence bit is set. Otherwise it wraps the built event as the payload of a
 * LogEntry and logs it only if it differs from the default instance. Nothing in the class resets
 * the builder, so a later flush sends everything set so far again.
 */
package unnamed;

/**
 * Collects the parts of a sequence mutation event and logs it.
 */
public final class MutationEventBuilder {

    private final EventLogger eventLogger;
    private final SequenceMutationEventBuilder eventBuilder;

    public MutationEventBuilder(EventLogger eventLogger) {
        this.eventLogger = eventLogger;
        this.eventBuilder = (SequenceMutationEventBuilder) SequenceMutationEvent.DEFAULT_INSTANCE.createBuilder();
    }

    /** Logs the event if any part of it was set. */
    public final void flush() {
        if (this.eventLogger.structuredLoggingEnabled) {
            SequenceMutationEvent obj = (SequenceMutationEvent) this.eventBuilder.instance;
            // Bits 1, 2, 4 and 8 are set by setSequence, setState, setItems and setStatus
            // respectively, so a call to any one setter makes the event eligible for logging.
            if ((obj.presenceBits & 0x00000001) != 0 || (obj.presenceBits & 0x00000002) != 0 || (obj.presenceBits & 0x00000004) != 0 || (obj.presenceBits & 0x00000008) != 0) {
                PendingLogEvent event = this.eventLogger.createEvent(this.eventBuilder, LogEventType.REELS_SEQUENCE_MUTATION_EVENT);
                LogDispatcher context = event.logContext.dispatcher;
                // The timestamp comes from the dispatcher's own clock, taken just before dispatch.
                event.timestamp = context.now();
                context.dispatch(event);
            }
        } else {
            GeneratedMessageLite builtEvent = (SequenceMutationEvent) this.eventBuilder.build();
            if (!builtEvent.equals(SequenceMutationEvent.DEFAULT_INSTANCE)) {
                LogEntryBuilder logBuilder = (LogEntryBuilder) LogEntry.DEFAULT_INSTANCE.createBuilder();
                logBuilder.copyOnWrite();
                LogEntry logEvent = (LogEntry) logBuilder.instance;
                builtEvent.getClass();
                logEvent.payload = builtEvent;
                // payloadCase records which payload the entry carries. It is set together with
                // payload so the two agree.
                logEvent.payloadCase = 527;
                this.eventLogger.log((LogEntry) logBuilder.build());
            }
        }
    }

    public final void setSequence(SequenceChange sequence) {
        SequenceMutationEventBuilder builder = this.eventBuilder;
        // copyOnWrite must come before touching builder.instance, so that a message already
        // produced by build is not changed in place.
        builder.copyOnWrite();
        SequenceMutationEvent instance = (SequenceMutationEvent) builder.instance;
        SequenceMutationEvent defaultInstance = SequenceMutationEvent.DEFAULT_INSTANCE;
        // getClass() dereferences the argument, so a null sequence fails with NullPointerException
        // before anything is stored; the other setters guard the same way.
        sequence.getClass();
        instance.sequence = sequence;
        instance.presenceBits |= 0x00000001;
    }

    public final void setState(SequenceState state) {
        SequenceMutationEventBuilder builder = this.eventBuilder;
        builder.copyOnWrite();
        SequenceMutationEvent instance = (SequenceMutationEvent) builder.instance;
        SequenceMutationEvent defaultInstance = SequenceMutationEvent.DEFAULT_INSTANCE;

        state.getClass();
        instance.state = state;
        instance.presenceBits |= 0x00000002;
    }

    public final void setItems(SequenceItems items) {
        SequenceMutationEventBuilder builder = this.eventBuilder;
        builder.copyOnWrite();
        SequenceMutationEvent instance = (SequenceMutationEvent) builder.instance;
        SequenceMutationEvent defaultInstance = SequenceMutationEvent.DEFAULT_INSTANCE;

        items.getClass();
        instance.items = items;
        instance.presenceBits |= 0x00000004;
    }

    public final void setStatus(int status) {
        SequenceMutationEventBuilder builder = this.eventBuilder;
        builder.copyOnWrite();
        SequenceMutationEvent instance = (SequenceMutationEvent) builder.instance;
        SequenceMutationEvent defaultInstance = SequenceMutationEvent.DEFAULT_INSTANCE;
        // Status is stored zero-based, so status 1 becomes 0 and status 2 becomes 1.
        instance.status = status - 1;
        instance.presenceBits |= 0x00000008;
    }
}
