// Stands in for the host app's class bkpl.
package unnamed;

public class bkpl {
    public static unnamed.bkou a;
}
