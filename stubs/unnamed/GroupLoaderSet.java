// Stands in for the host app's class GroupLoaderSet.
package unnamed;

public class GroupLoaderSet {
    public static Object create(unnamed.GroupMembersLoader a0, unnamed.GroupDetailsLoader a1, unnamed.GroupInfoLoader a2, Object a3, Object a4) { return null; }
}
