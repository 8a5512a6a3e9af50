// Stands in for the host app's class TrackRepository.
package unnamed;

public class TrackRepository {
    public void moveItem(int a0, int a1) { }
    public TrackRepository(unnamed.SessionStore a0) { }
    public TrackRepository() { }
}
