// Stands in for the host app's class AutomixPreview.
package unnamed;

public class AutomixPreview {
    public static final unnamed.AutomixPreview DEFAULT = new unnamed.AutomixPreview();
    public int bitField;
    public unnamed.AutomixSettings settings;
}
