// Stands in for the host app's class ajjm.
package unnamed;

public interface ajjm {
    void a(Object a0);
    void b(java.lang.Throwable a0);
}
