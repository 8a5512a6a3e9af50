// Stands in for the host app's class ByteStringValue.
package unnamed;

public class ByteStringValue {
    public static final unnamed.ByteStringValue DEFAULT = new ByteStringValue();
    public boolean isEmpty() { return false; }
    public java.lang.String toStringUtf8() { return null; }
    public static unnamed.ByteStringValue EMPTY;
    public Object toBytes() { return null; }
    public static Object fromUtf8(java.lang.String a0) { return null; }
}
