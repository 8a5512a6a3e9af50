// Stands in for the host app's class cmfr.
package unnamed;

public interface cmfr {
    boolean a(java.lang.Object a0);
}
