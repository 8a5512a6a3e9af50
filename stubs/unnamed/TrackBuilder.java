// Stands in for the host app's class TrackBuilder.
package unnamed;

public class TrackBuilder {
}
