// Stands in for the host app's class SessionDefaults.
package unnamed;

public class SessionDefaults {
    public static int INITIAL;
}
