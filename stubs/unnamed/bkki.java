// Stands in for the host app's class bkki.
package unnamed;

public class bkki {
    public static int a(int a0) { return a0; }
}
