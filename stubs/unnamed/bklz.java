// Stands in for the host app's class bklz.
package unnamed;

public class bklz {
    public static java.util.List a = java.util.Collections.emptyList();
    public int c;
}
