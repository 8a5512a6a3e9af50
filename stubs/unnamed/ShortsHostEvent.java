// Stands in for the host app's class ShortsHostEvent.
package unnamed;

public class ShortsHostEvent {
}
