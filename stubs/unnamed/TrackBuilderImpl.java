// Stands in for the host app's class TrackBuilderImpl.
package unnamed;

public class TrackBuilderImpl extends unnamed.TrackBuilder {
}
