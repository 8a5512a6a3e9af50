// Stands in for the host app's class EffectFilter.
package unnamed;

public class EffectFilter {
}
