// Stands in for the host app's class MediaIndex.
package unnamed;

public class MediaIndex {
}
