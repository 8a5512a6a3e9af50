// Stands in for the host app's class ExecutionContext.
package unnamed;

public class ExecutionContext {
}
