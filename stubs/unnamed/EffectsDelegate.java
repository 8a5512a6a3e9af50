// Stands in for the host app's multi-effect delegate, under the names the no-op delegate overrides; as an EffectListener it does nothing.
package unnamed;

import java.util.List;
import java.util.Map;

public interface EffectsDelegate extends unnamed.EffectListener {
    void onConfigChanged(unnamed.EffectViewContext request);
    void onEntityUpdated(unnamed.EffectRequest request, List effectApplicators, Map effectScopeClaimants, unnamed.cnmw callback);
    void onLayoutUpdated(String scopeKey, List effectApplicators, Map effectScopeClaimants, unnamed.cnmw callback);
    void onItemUpdated(String scopeKey, List effectApplicators, Map effectScopeClaimants, unnamed.cnmw callback);
    void onSessionChanged(unnamed.cnmw callback);

    default void onLayoutUpdated(String layoutId, List items, Map config, unnamed.EventCallback callback) { }
    default void onConfigChanged(unnamed.ConfigChange change) { }
    default void onSessionChanged(unnamed.EventCallback callback) { }
    default void onEntityUpdated(unnamed.EffectEntity entity, List items, Map config, unnamed.EventCallback callback) { }
    default void onItemUpdated(String itemId, List items, Map config, unnamed.EventCallback callback) { }
}
