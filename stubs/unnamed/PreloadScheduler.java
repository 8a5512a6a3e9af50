// Stands in for the host app's class PreloadScheduler.
package unnamed;

public class PreloadScheduler {
}
