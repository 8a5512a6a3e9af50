// Stands in for the host app's class GroupInfoLoader.
package unnamed;

public class GroupInfoLoader {
    public GroupInfoLoader(unnamed.GroupRepository a0, unnamed.LazyBinding a1) { }
}
