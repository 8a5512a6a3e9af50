// Stands in for the host app's class ByteStringValue: the host's messages don't serialize here, so a byte string carries the message it was made from.
package unnamed;

public class ByteStringValue {
    public static final unnamed.ByteStringValue DEFAULT = new ByteStringValue();
    public static unnamed.ByteStringValue EMPTY = new ByteStringValue();
    private final Object message;

    public ByteStringValue() { this(null); }

    public ByteStringValue(Object message) { this.message = message; }

    public boolean isEmpty() { return false; }
    public java.lang.String toStringUtf8() { return null; }
    /** Its bytes: the message it carries. */
    public Object toBytes() { return message; }
    public static Object fromUtf8(java.lang.String a0) { return null; }
}
