// Stands in for the host app's class FixedListFactory.
package unnamed;

public class FixedListFactory {
    public static Object copyOf(java.util.List a0) { return null; }
}
