// Stands in for the host app's class fcs.
package unnamed;

public class fcs {
    public static void b(android.view.ViewGroup a0, unnamed.fcw a1) { }
}
