// Stands in for the host app's class bkmi.
package unnamed;

public class bkmi {
    /** The empty set. */
    public static java.util.Set a = java.util.Collections.emptySet();
}
