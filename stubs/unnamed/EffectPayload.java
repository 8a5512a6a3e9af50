// Stands in for the host app's class EffectPayload.
package unnamed;

public class EffectPayload {
}
