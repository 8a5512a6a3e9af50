// Stands in for the host app's class MediaScheduler.
package unnamed;

public class MediaScheduler {
}
