// Stands in for the host app's class AdPlaybackException.
package unnamed;

public class AdPlaybackException extends java.lang.RuntimeException {
    public final int code;
    public AdPlaybackException(java.lang.String a0, int a1) { super(a0); code = a1; }
}
