// Stands in for the host app's class Hooks.
package unnamed;

public class Hooks {
    public static unnamed.HookFunction creationHook;
    public static unnamed.HookFunction assemblyHook;
}
