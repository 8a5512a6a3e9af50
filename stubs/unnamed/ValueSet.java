// Stands in for the host app's class ValueSet.
package unnamed;

public class ValueSet {
    public static Object empty() { return null; }
}
