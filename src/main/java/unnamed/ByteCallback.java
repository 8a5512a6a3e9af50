package unnamed;

/**
 * Receives raw bytes, either whole response bytes or a panel's state bytes.
 */
public interface ByteCallback {
    void onBytes(byte[] bytes);

    /** A loaded queue's key, for the persistence controller. */
    default void onQueueLoaded(Object queueKey) { }

    /** A passthrough token, for the persistence controller. */
    default void add(byte[] token) { }
}
