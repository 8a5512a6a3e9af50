// Stands in for the host app's effect listener under the names the effects provider overrides; the EffectListener forms it lacks do nothing.
package unnamed;

import java.util.List;
import java.util.Map;

public interface EffectsProviderListener extends unnamed.EffectListener {
    void onEntityUpdated(unnamed.EffectInfo effectInfo, List list, Map map, unnamed.EventCallback eventCallback);
    void onConfigChanged(unnamed.SessionListener sessionListener);

    default void onConfigChanged(unnamed.ConfigChange change) { }
    default void onEntityUpdated(unnamed.EffectEntity entity, List items, Map config, unnamed.EventCallback callback) { }
}
