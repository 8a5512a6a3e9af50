// Stands in for the host app's class bkme.
package unnamed;

public class bkme {
    public static final bkfn b = new bkfn();
}
