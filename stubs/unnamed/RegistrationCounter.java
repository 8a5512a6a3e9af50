// Stands in for the host app's class RegistrationCounter.
package unnamed;

public class RegistrationCounter {
}
