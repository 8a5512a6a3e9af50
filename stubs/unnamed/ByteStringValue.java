// Stands in for the host app's class ByteStringValue.
package unnamed;

public class ByteStringValue {
    public boolean isEmpty() { return false; }
}
