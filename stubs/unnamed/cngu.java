// Stands in for the host app's class cngu.
package unnamed;

public class cngu {
    public static unnamed.cngz as() { return null; }
}
