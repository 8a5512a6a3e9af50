// Stands in for the host app's class cmfq.
package unnamed;

public interface cmfq {
    java.lang.Object a(java.lang.Object a0);
}
