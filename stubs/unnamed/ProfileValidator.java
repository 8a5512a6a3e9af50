// Stands in for the host app's class ProfileValidator.
package unnamed;

public class ProfileValidator {
}
