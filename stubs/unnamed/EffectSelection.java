// Stands in for the host app's class EffectSelection.
package unnamed;

public class EffectSelection {
}
