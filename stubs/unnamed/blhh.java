// Stands in for the host app's class blhh.
package unnamed;

public interface blhh {
    void a(java.lang.Throwable a0);
    void in(Object a0);
}
