// Stands in for the host app's class RegistrationStatusTracker.
package unnamed;

public class RegistrationStatusTracker {
}
