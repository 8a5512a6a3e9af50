// Stands in for the host app's class KeySpecs.
package unnamed;

public class KeySpecs {
    public static Object defaultSpec() { return null; }
}
