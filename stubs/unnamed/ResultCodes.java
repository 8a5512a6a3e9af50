// Stands in for the host app's class ResultCodes.
package unnamed;

public class ResultCodes {
    public static int toCode(Object a0) { return 0; }
}
