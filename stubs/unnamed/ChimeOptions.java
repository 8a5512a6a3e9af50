// Stands in for the host app's class ChimeOptions.
package unnamed;

public class ChimeOptions {
    public unnamed.TrayDecision trayDecision;
}
