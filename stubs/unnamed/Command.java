// Stands in for the host app's class Command.
package unnamed;

public class Command {
}
