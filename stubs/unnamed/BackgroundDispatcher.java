// Stands in for the host app's class BackgroundDispatcher.
package unnamed;

public class BackgroundDispatcher {
}
