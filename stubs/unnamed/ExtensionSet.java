// Stands in for the host app's class ExtensionSet.
package unnamed;

public class ExtensionSet {
    public static unnamed.ExtensionSet NOOP;
}
