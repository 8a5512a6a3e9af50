// Stands in for the host app's class bkmi.
package unnamed;

public class bkmi {
    /** The empty set. */
    public static unnamed.bkgg a = new unnamed.bkgg();
}
