// Stands in for the host app's class EffectSourceRef.
package unnamed;

public class EffectSourceRef {
}
