// Stands in for the host app's class FetchScheduler.
package unnamed;

public class FetchScheduler {
}
