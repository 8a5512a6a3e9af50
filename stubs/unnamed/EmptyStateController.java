// Stands in for the host's empty state controller (plain).
package unnamed;

public class EmptyStateController {
    public EmptyStateController(android.view.View view) { }
    public void a() { }
    public void b() { }
}
