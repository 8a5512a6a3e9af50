// Stands in for the host app's class DefaultMessageHandler.
package unnamed;

public class DefaultMessageHandler {
}
