// Stands in for the host app's class RegistrationStore.
package unnamed;

public class RegistrationStore {
}
