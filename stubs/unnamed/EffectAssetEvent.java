// Stands in for the host app's class EffectAssetEvent.
package unnamed;

public class EffectAssetEvent {
}
