// Stands in for the host app's class OptionBindings.
package unnamed;

public class OptionBindings {
    public static Object create(unnamed.Provider a0) { return null; }
}
