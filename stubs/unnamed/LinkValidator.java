// Stands in for the host app's class LinkValidator.
package unnamed;

public class LinkValidator {
}
