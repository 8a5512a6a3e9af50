package unnamed;

/**
 * Reads the raw timestamp from the stored settings, boxed as a Long.
 */
public final class TimestampFunction implements Function2 {
    @Override
    public final Object apply(Object obj) {
        long timestamp = ((StoredSettings)obj).timestamp;
        return timestamp;
    }
}
