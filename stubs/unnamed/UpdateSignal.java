// Stands in for the host app's class UpdateSignal.
package unnamed;

public class UpdateSignal {
}
