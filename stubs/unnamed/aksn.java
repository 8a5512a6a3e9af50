// Stands in for the host app's class aksn.
package unnamed;

public interface aksn {
    void a(java.lang.Object a0);
}
