// Stands in for the host app's class CredentialStore.
package unnamed;

public class CredentialStore {
}
