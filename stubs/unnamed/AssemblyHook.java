// Stands in for the host app's class AssemblyHook.
package unnamed;

public class AssemblyHook {
}
