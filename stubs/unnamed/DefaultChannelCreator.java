// Stands in for the host app's class DefaultChannelCreator.
package unnamed;

public class DefaultChannelCreator {
    public DefaultChannelCreator(android.content.Context a0) { }
}
