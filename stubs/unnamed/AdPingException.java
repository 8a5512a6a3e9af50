// Stands in for the host app's class AdPingException.
package unnamed;

public class AdPingException extends java.lang.RuntimeException {
    public final int code;
    public AdPingException(java.lang.String a0, int a1) { super(a0); code = a1; }
}
