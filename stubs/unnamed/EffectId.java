// Stands in for the host app's class EffectId.
package unnamed;

public class EffectId {
}
