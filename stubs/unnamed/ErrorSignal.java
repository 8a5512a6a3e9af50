// Stands in for the host app's class ErrorSignal.
package unnamed;

public class ErrorSignal {
}
