// Stands in for the host app's class cnty.
package unnamed;

public class cnty {
    public static unnamed.cntx b(Object a0) { return null; }
}
