/*
 * Decides, for each selected id during onEffectSelected's removeIf, whether to drop it. If the
 * id's entity name equals assetId, it removes the id from the manager's assets map under lock and
 * returns true. Ids with no entity, or whose entity has another name, stay selected.
 */
package unnamed;

import android.text.TextUtils;

import java.util.Map;
import java.util.function.Predicate;

public final class AssetRemovalPredicate implements Predicate {
    public final EffectAssetManager effects;
    public final String assetId;

    public AssetRemovalPredicate(EffectAssetManager manager, String assetId) {
        this.effects = manager;
        this.assetId = assetId;
    }

    @Override
    public final boolean test(Object t) {
        EffectAssetManager effects = this.effects;
        String id = (String) t;
        // The caller already holds this lock, and Java monitors are reentrant, so taking it again
        // here does not block.
        synchronized (effects.lock) {
            Map assets = effects.assets;
            EffectEntity entity = (EffectEntity) assets.get(id);
            boolean removed = false;
            if (entity != null && TextUtils.equals(entity.getName(), this.assetId)) {
                assets.remove(id);
                removed = true;
            }
            return removed;
        }
    }
}
