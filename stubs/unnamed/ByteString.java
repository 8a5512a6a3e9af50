// Stands in for the host app's ByteString: the bytes it is made with.
package unnamed;

public class ByteString {
    private final byte[] bytes;

    public ByteString(byte[] bytes) { this.bytes = bytes; }

    public byte[] toBytes() { return bytes.clone(); }
}
