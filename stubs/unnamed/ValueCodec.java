// Stands in for the host app's class ValueCodec: decodes a key's bytes into its entity value (the bytes kept; parsing is not stood in for), no merge types.
package unnamed;

public class ValueCodec {
    public unnamed.EntityValue decode(java.lang.String a0, byte[] a1) { return new EntityValue(a1); }
    public Object typeOf(java.lang.String a0) { return null; }
    public Object decode(java.lang.String a0, Object a1) { return null; }
}
