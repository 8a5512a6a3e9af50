// Stands in for the host app's class StatelessHandler.
package unnamed;

public class StatelessHandler {
}
