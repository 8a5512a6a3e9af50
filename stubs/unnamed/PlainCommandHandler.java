// Stands in for the host app's class PlainCommandHandler.
package unnamed;

public class PlainCommandHandler {
}
