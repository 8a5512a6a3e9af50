// Stands in for the host app's class AutomixSettings.
package unnamed;

public class AutomixSettings {
    public static unnamed.AutomixSettings DEFAULT;
    public int bitField;
    public unnamed.ExportRequest command;
    public Object mode;
}
