// Stands in for the host app's class ExpWorker.
package unnamed;

public class ExpWorker {
}
