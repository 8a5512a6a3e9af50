// Stands in for the host app's class ChannelCleaner.
package unnamed;

public class ChannelCleaner {
    public ChannelCleaner(android.content.Context a0) { }
}
