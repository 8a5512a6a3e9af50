// Stands in for the host app's class ContextController.
package unnamed;

public class ContextController {
    public ContextController(android.content.Context a0, unnamed.ContextHelper a1, unnamed.SharedHelper a2, unnamed.Provider a3, int a4, unnamed.TaskScope a5) { }
}
