// Stands in for the host app's class HookFunction.
package unnamed;

public class HookFunction {
}
