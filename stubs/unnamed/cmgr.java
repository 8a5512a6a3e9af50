// Stands in for the host app's class cmgr.
package unnamed;

public class cmgr {
    public static Object a;
}
