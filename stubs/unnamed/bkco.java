// Stands in for the host app's class bkco.
package unnamed;

public class bkco {
    public static Object b;
}
