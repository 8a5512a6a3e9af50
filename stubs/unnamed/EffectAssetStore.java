// Stands in for the host app's class EffectAssetStore, the editor's effect listener.
package unnamed;

import java.util.List;
import java.util.Map;

public class EffectAssetStore implements EffectListener {
    public void refresh() { }
    @Override public void onLayoutUpdated(String layoutId, List items, Map config, EventCallback callback) { }
    @Override public void onReset() { }
    @Override public void onConfigChanged(ConfigChange change) { }
    @Override public void onSessionChanged(EventCallback callback) { }
    @Override public void onEntityUpdated(EffectEntity entity, List items, Map config, EventCallback callback) { }
    @Override public void onItemUpdated(String itemId, List items, Map config, EventCallback callback) { }
}
