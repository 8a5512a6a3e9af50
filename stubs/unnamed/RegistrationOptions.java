// Stands in for the host app's class RegistrationOptions.
package unnamed;

public class RegistrationOptions {
}
