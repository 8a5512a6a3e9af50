// Stands in for the host app's class MediaButtonHandler.
package unnamed;

public class MediaButtonHandler {
}
