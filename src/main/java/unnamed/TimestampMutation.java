package unnamed;

/**
 * Returns a copy of the stored settings with the timestamp replaced and bit 2 set to mark it
 * present.
 */
public final class TimestampMutation implements Function2 {
    public final long timestamp;

    public TimestampMutation(long timestamp) {
        this.timestamp = timestamp;
    }

    @Override
    public final Object apply(Object obj) {
        StoredSettingsBuilder builder = (StoredSettingsBuilder)((StoredSettings)obj).toBuilder();
        builder.copyOnWrite();
        StoredSettings instance = (StoredSettings)builder.instance;
        // Bits already set stay set: with the entry's bit 1 present, 1 | 2 gives 3.
        instance.presenceBits |= 2;
        instance.timestamp = timestamp;
        return (StoredSettings)builder.build();
    }
}
