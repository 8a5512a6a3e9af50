// Stands in for the host app's class AdBreakScheduler.
package unnamed;

public class AdBreakScheduler {
}
