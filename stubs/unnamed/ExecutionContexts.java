// Stands in for the host app's class ExecutionContexts.
package unnamed;

public class ExecutionContexts {
    public static unnamed.ExecutionContext SHARED;
}
