// Stands in for the host app's class SetBindings.
package unnamed;

public class SetBindings {
    public static Object create(unnamed.Defaults a0) { return null; }
}
