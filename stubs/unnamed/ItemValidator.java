// Stands in for the host app's class ItemValidator.
package unnamed;

public class ItemValidator {
}
