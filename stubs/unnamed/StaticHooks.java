// Stands in for the host app's class StaticHooks.
package unnamed;

public class StaticHooks {
    public static unnamed.BaseHook baseHook;
    public static unnamed.ComponentHook componentHook;
}
