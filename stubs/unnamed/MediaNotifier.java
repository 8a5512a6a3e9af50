// Stands in for the host app's class MediaNotifier.
package unnamed;

public class MediaNotifier {
}
