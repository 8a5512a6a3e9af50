// Stands in for the host app's class cmfj.
package unnamed;

public interface cmfj {
    java.lang.Object a(java.lang.Object a0, java.lang.Object a1);
}
