// Stands in for the host app's class EffectTag.
package unnamed;

public class EffectTag {
}
