// Stands in for the host app's class ViewHierarchy.
package unnamed;

public class ViewHierarchy {
    public static boolean contains(Object a0, Object a1) { return false; }
}
