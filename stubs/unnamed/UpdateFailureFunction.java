// Stands in for the host app's class UpdateFailureFunction.
package unnamed;

public class UpdateFailureFunction {
}
