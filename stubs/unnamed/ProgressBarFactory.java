// Stands in for the host app's class ProgressBarFactory.
package unnamed;

public class ProgressBarFactory extends MainExecutor {
}
