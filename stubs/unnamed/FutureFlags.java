// Stands in for the host app's class FutureFlags.
package unnamed;

public class FutureFlags {
    public static int flag;
}
