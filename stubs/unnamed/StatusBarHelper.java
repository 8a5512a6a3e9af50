// Stands in for the host's status bar helper (plain).
package unnamed;

public class StatusBarHelper {
    public void setColor(int color) { }
}
