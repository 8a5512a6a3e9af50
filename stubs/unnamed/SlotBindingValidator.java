// Stands in for the host app's class SlotBindingValidator.
package unnamed;

public class SlotBindingValidator {
    public SlotBindingValidator(unnamed.SlotBinding a0, java.util.Map a1, unnamed.AdPolicy a2, unnamed.AdFeatureFlags a3, unnamed.BaseUtil a4) { }
}
