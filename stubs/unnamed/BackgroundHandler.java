// Stands in for the host app's class BackgroundHandler.
package unnamed;

public class BackgroundHandler {
}
