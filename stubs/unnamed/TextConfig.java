// Stands in for the host app's class TextConfig.
package unnamed;

public class TextConfig {
    public boolean hasStepList() { return false; }
    public unnamed.StepListConfig getStepList() { return null; }
    public boolean hasValueList() { return false; }
    public unnamed.ValueListConfig getValueList() { return null; }
    public boolean hasRange() { return false; }
    public unnamed.RangeConfig getRange() { return null; }
}
