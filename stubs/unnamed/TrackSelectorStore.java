// Stands in for the host app's class TrackSelectorStore.
package unnamed;

public class TrackSelectorStore {
}
