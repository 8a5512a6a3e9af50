// Stands in for the host app's class GroupChannelCreator.
package unnamed;

public class GroupChannelCreator {
    public GroupChannelCreator(android.content.Context a0) { }
}
