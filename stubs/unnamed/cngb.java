// Stands in for the host app's class cngb.
package unnamed;

public class cngb {
    public static unnamed.cmec a;
}
