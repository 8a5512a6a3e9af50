// Stands in for the host app's class EffectRegistry.
package unnamed;

public class EffectRegistry extends unnamed.EffectRepository {
}
