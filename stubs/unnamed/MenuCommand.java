// Stands in for the host app's class MenuCommand.
package unnamed;

public class MenuCommand {
}
