// Stands in for the host app's class MediaIdProvider.
package unnamed;

public class MediaIdProvider {
    public MediaIdMapper get() { return new MediaIdMapper(); }
}
