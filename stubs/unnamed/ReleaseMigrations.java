// Stands in for the host app's class ReleaseMigrations.
package unnamed;

public class ReleaseMigrations {
    public ReleaseMigrations(unnamed.EventBus a0) { }
}
