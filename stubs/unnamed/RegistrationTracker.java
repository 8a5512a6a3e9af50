// Stands in for the host app's class RegistrationTracker.
package unnamed;

public class RegistrationTracker {
    public RegistrationTracker(unnamed.RegistrationDataStore a0, unnamed.Clock a1) { }
}
