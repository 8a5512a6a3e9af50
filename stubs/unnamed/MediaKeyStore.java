// Stands in for the host app's class MediaKeyStore.
package unnamed;

public class MediaKeyStore {
}
