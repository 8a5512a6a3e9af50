// Stands in for the host app's class AccountDefaults.
package unnamed;

public class AccountDefaults {
    public static Object create() { return null; }
}
