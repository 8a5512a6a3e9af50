// Stands in for the host app's class LogRegistry.
package unnamed;

public class LogRegistry {
    public static void register(unnamed.DefaultLogChannel a0, java.util.HashMap a1) { }
}
