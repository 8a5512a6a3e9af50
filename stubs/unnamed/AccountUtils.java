// Stands in for the host app's class AccountUtils.
package unnamed;

public class AccountUtils {
    public static boolean isSignedIn(Object a0) { return false; }
}
