// Stands in for the host app's class bjyl.
package unnamed;

public interface bjyl {
    boolean a(Object a0);
}
