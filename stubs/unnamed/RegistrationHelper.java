// Stands in for the host app's class RegistrationHelper.
package unnamed;

public class RegistrationHelper {
}
