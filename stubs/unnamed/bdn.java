// Stands in for the host app's class bdn.
package unnamed;

public class bdn {
    public static int c(int a0, int a1, float a2) { return 0; }
}
