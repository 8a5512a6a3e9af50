// Stands in for the host app's class EffectGrid.
package unnamed;

public class EffectGrid {
}
