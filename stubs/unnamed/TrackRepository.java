// Stands in for the host app's class TrackRepository.
package unnamed;

public class TrackRepository {
}
