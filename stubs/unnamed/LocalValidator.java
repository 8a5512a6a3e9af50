// Stands in for the host app's class LocalValidator.
package unnamed;

public class LocalValidator {
}
