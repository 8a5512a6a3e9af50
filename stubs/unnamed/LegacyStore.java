// Stands in for the host app's class LegacyStore.
package unnamed;

public class LegacyStore {
}
