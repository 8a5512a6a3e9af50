// Stands in for the host app's class bjxt.
package unnamed;

public interface bjxt {
    java.lang.Object apply(java.lang.Object a0);
}
