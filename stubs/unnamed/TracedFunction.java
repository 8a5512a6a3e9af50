// Stands in for the host app's class TracedFunction.
package unnamed;

public class TracedFunction {
}
