// Stands in for the host app's class CommandSource.
package unnamed;

public class CommandSource {
}
