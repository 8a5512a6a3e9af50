// Stands in for the host app's class PanelCommand.
package unnamed;

public class PanelCommand {
    public static unnamed.PanelCommand DEFAULT_INSTANCE;
}
