/*
 * Callback interface for effect events. Layout, entity and item updates carry an item list, a
 * config map and an EventCallback; there are also reset, config change and session notifications.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public interface EffectListener {
    void onLayoutUpdated(String layoutId, List items, Map config, EventCallback callback);
    void onReset();
    void onConfigChanged(ConfigChange change);
    void onSessionChanged(EventCallback callback);
    void onEntityUpdated(EffectEntity entity, List items, Map config, EventCallback callback);
    void onItemUpdated(String itemId, List items, Map config, EventCallback callback);
}
