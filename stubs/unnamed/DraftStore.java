// Stands in for the host app's class DraftStore.
package unnamed;

public class DraftStore {
}
