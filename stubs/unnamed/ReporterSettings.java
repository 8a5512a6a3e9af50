// Stands in for the host app's class ReporterSettings.
package unnamed;

public class ReporterSettings {
    public Object config;
    public void setEnabled(boolean a0) { }
}
