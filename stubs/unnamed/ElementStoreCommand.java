// Stands in for the host app's class ElementStoreCommand.
package unnamed;

public class ElementStoreCommand {
}
