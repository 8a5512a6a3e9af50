// Stands in for the host app's ByteString.
package unnamed;

public class ByteString {
    public byte[] toBytes() { return new byte[0]; }
}
