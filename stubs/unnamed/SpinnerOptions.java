// Stands in for the host app's class SpinnerOptions.
package unnamed;

public class SpinnerOptions {
}
