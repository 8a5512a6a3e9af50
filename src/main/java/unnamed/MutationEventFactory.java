/*
 * Creates MutationEventBuilder instances bound to one EventLogger, and builds the immutable
 * protobuf parts those builders take: a SequenceState, a SequenceChange and a SequenceItems. Each
 * static helper starts from the default instance's builder and sets a fixed kind or value with its
 * presence bit. It then appends any list entries to a mutable copy of the repeated field and
 * builds the message.
 */
package unnamed;

import java.util.List;

/**
 * MutationEventFactory
 */
public final class MutationEventFactory {

    private final EventLogger eventLogger;

    public MutationEventFactory(EventLogger eventLogger) {
        this.eventLogger = eventLogger;
    }

    public final MutationEventBuilder newBuilder() {
        return new MutationEventBuilder(this.eventLogger);
    }

    public static SequenceState createState(int status) {
        SequenceStateBuilder builder = (SequenceStateBuilder) SequenceState.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        SequenceState instance = (SequenceState) builder.instance;
        // The one-based status is stored zero-based, so status 1 gives value 0.
        instance.value = status - 1;
        instance.presenceBits |= 0x00000001;

        GeneratedMessageLite builtState = (SequenceState) builder.build();
        return (SequenceState) builtState;
    }

    public static SequenceChange createEvent(List list, SequenceChangeInfo sequence) {
        SequenceChangeBuilder builder = (SequenceChangeBuilder) SequenceChange.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        SequenceChange instance = (SequenceChange) builder.instance;
        instance.kind = 1;
        instance.presenceBits |= 0x00000001;

        // An empty list skips both the copy and the append, leaving the entries field as it was.
        if (!list.isEmpty()) {
            builder.copyOnWrite();
            SequenceChange instance3 = (SequenceChange) builder.instance;
            ProtoList items = instance3.entries;
            // The repeated field may be an unmodifiable list, such as the default instance's, so
            // it is replaced by a mutable copy before entries are appended.
            if (!items.isModifiable()) {
                instance3.entries = GeneratedMessageLite.mutableCopy(items);
            }
            BaseProtoMessage.addAll(list, instance3.entries);
        }

        // A null info leaves presence bit 2 clear, so the built change carries no info field.
        if (sequence != null) {
            builder.copyOnWrite();
            SequenceChange instance2 = (SequenceChange) builder.instance;
            instance2.info = sequence;
            instance2.presenceBits |= 0x00000002;
        }

        GeneratedMessageLite result = (SequenceChange) builder.build();
        return (SequenceChange) result;
    }

    public static SequenceItems createItems(List items) {
        SequenceItemsBuilder builder = (SequenceItemsBuilder) SequenceItems.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        SequenceItems instance = (SequenceItems) builder.instance;
        instance.kind = 1;
        instance.presenceBits |= 0x00000001;

        // The same rule applies as in createEvent: the entries field is copied only when there is
        // something to add.
        if (!items.isEmpty()) {
            builder.copyOnWrite();
            SequenceItems instance3 = (SequenceItems) builder.instance;
            ProtoList c = instance3.entries;
            if (!c.isModifiable()) {
                instance3.entries = GeneratedMessageLite.mutableCopy(c);
            }
            BaseProtoMessage.addAll(items, instance3.entries);
        }
        GeneratedMessageLite result = (SequenceItems) builder.build();
        return (SequenceItems) result;
    }
}
