// Stands in for the host app's class ShortsEventListener.
package unnamed;

public class ShortsEventListener {
}
