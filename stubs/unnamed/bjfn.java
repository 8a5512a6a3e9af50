// Stands in for the host app's class bjfn.
package unnamed;

public class bjfn {
    public static unnamed.bjhm c(boolean a0) { return null; }
}
