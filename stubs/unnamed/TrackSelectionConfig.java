// Stands in for the host app's class TrackSelectionConfig.
package unnamed;

public class TrackSelectionConfig {
}
