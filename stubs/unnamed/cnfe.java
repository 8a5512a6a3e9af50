// Stands in for the host app's class cnfe.
package unnamed;

public class cnfe {
    public static unnamed.cmfq p;
}
