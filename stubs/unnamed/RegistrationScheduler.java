// Stands in for the host app's class RegistrationScheduler.
package unnamed;

public class RegistrationScheduler {
}
