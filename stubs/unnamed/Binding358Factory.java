// Stands in for the host app's class Binding358Factory.
package unnamed;

public class Binding358Factory {
    public static Object create() { return null; }
}
