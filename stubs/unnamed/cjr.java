// Stands in for the host app's class cjr.
package unnamed;

public class cjr {
    public static int a;
}
