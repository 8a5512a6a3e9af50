// Stands in for the host app's class cmfm.
package unnamed;

public interface cmfm {
    void a(java.lang.Object a0);
}
