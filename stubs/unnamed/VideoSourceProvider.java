// Stands in for the host app's class VideoSourceProvider.
package unnamed;

public class VideoSourceProvider {
    public unnamed.cmdi updates() { return null; }
}
