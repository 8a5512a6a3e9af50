// Stands in for the host app's class BackgroundScheduler.
package unnamed;

public class BackgroundScheduler {
}
