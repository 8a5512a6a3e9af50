// Stands in for the host app's class SilentChannelCreator.
package unnamed;

public class SilentChannelCreator {
    public SilentChannelCreator(android.content.Context a0) { }
}
