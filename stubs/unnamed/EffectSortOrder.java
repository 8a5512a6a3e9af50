// Stands in for the host app's class EffectSortOrder.
package unnamed;

public class EffectSortOrder {
}
