// Stands in for the host app's class StatsUploader.
package unnamed;

public class StatsUploader {
}
