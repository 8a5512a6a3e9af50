// Stands in for the host app's class EffectExportSpec.
package unnamed;

public class EffectExportSpec {
    public unnamed.EffectItem existingItem;
    public int variant;
    public Object renderSpec;
}
