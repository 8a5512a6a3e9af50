// Stands in for the host app's class bnjq.
package unnamed;

public class bnjq {
    public static unnamed.bnjq a;
}
