package unnamed;

/**
 * Receives raw bytes, either whole response bytes or a panel's state bytes.
 */
public interface ByteCallback {
    void onBytes(byte[] bytes);
}
