// Stands in for the host app's class RegistrationStatusStore.
package unnamed;

public class RegistrationStatusStore {
}
