// Stands in for the host app's class EffectMetadata.
package unnamed;

public class EffectMetadata {
}
