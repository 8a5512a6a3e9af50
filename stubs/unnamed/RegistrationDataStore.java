// Stands in for the host app's class RegistrationDataStore.
package unnamed;

public class RegistrationDataStore {
}
