// Stands in for the host app's class GroupMembersLoader.
package unnamed;

public class GroupMembersLoader {
    public GroupMembersLoader(unnamed.GroupRepository a0, unnamed.LazyBinding a1) { }
}
