// Stands in for the host app's class AutomixSettings.
package unnamed;

public class AutomixSettings {
    public static final unnamed.AutomixSettings DEFAULT = new unnamed.AutomixSettings();
    public int bitField;
    public unnamed.ExportRequest command;
    public Object mode;
}
