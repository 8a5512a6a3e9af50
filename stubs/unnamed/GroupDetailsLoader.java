// Stands in for the host app's class GroupDetailsLoader.
package unnamed;

public class GroupDetailsLoader {
    public GroupDetailsLoader(unnamed.GroupRepository a0, unnamed.Presenter a1) { }
}
