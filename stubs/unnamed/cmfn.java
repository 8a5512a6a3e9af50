// Stands in for the host app's class cmfn.
package unnamed;

public interface cmfn {
    java.lang.Object a(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2);
}
