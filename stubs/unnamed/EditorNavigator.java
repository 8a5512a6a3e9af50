// Stands in for the host app's class EditorNavigator.
package unnamed;

public class EditorNavigator {
    public EditorNavigator(android.content.Context a0, unnamed.FlagStore a1, unnamed.Navigator a2, unnamed.PageState a3, unnamed.CreationFlags a4) { }
}
