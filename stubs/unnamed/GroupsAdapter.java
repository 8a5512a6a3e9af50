// Stands in for the host app's class GroupsAdapter.
package unnamed;

public class GroupsAdapter {
    public GroupsAdapter(android.content.Context a0, unnamed.Provider a1, unnamed.GroupsClient a2, int a3, unnamed.Provider a4, unnamed.ValueFormatter a5) { }
    public GroupsAdapter(android.content.Context a0, unnamed.Provider a1, unnamed.GroupsClient a2, int a3, unnamed.Provider a4, unnamed.AlternateSource a5, unnamed.ValueFormatter a6) { }
}
