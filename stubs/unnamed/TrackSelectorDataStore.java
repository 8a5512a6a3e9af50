// Stands in for the host app's class TrackSelectorDataStore.
package unnamed;

public class TrackSelectorDataStore {
}
