// Stands in for the host app's class AutomixPreview.
package unnamed;

public class AutomixPreview {
    public static unnamed.AutomixPreview DEFAULT;
    public int bitField;
    public unnamed.AutomixSettings settings;
}
