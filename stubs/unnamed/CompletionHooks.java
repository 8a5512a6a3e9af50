// Stands in for the host app's class CompletionHooks.
package unnamed;

public class CompletionHooks {
    public static unnamed.AssemblyHook assemblyHook;
}
