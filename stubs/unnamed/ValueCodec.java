// Stands in for the host app's class ValueCodec.
package unnamed;

public class ValueCodec {
    public unnamed.EntityValue decode(java.lang.String a0, byte[] a1) { return null; }
    public Object typeOf(java.lang.String a0) { return null; }
    public Object decode(java.lang.String a0, Object a1) { return null; }
}
