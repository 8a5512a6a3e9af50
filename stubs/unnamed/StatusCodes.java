// Stands in for the host app's class StatusCodes.
package unnamed;

public class StatusCodes {
    public static int toNumber(int a0) { return a0; }
}
