/*
 * Collects into a shared set the ids of reel items whose payload carries one, skipping null items
 * and payloads; the set removes duplicates.
 */
package unnamed;

import java.util.Set;

public final class ReelIdCollector implements ItemConsumer {

    public final Set ids;

    public ReelIdCollector(Set ids) {
        this.ids = ids;
    }

    @Override
    public final void accept(Object obj) {
        ReelItemModel reelItemModel = (ReelItemModel) obj;
        if (reelItemModel != null) {
            ExportRequest payload = reelItemModel.payload;
            if (payload != null) {
                if (EventUtils.hasId(payload)) {
                    ids.add(EventUtils.getId(payload));
                }
            }
        }
    }
}
