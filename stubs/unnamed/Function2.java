// Stands in for the host app's class Function2.
package unnamed;

public interface Function2 {
    java.lang.Object apply(java.lang.Object a0);
}
