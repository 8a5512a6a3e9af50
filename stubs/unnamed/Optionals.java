// Stands in for the host app's class Optionals.
package unnamed;

public class Optionals {
    public static Object orNull(j$.util.Optional a0) { return null; }
}
