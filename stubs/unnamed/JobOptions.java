// Stands in for the host app's class JobOptions.
package unnamed;

public class JobOptions {
}
