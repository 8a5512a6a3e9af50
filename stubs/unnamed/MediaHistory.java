// Stands in for the host app's class MediaHistory.
package unnamed;

public class MediaHistory {
}
