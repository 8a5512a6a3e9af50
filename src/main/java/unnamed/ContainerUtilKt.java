/*
 * Finds the first proto in a list whose parsed media id has a given container type. It returns
 * null when none matches.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class ContainerUtilKt {
    public static final MediaItemProto findContainer(List list, ContainerType containerType) {
        Iterator iterator = list.iterator();
        while (true) {
            Object result;
            if (iterator.hasNext()) {
                result = iterator.next();
                MediaItemProto item = (MediaItemProto) result;
                // `parseOrThrow` throws on an unparseable id, so one bad item aborts the whole
                // search instead of being skipped.
                MediaId parsed = MediaIdParser.parseOrThrow(item.id);
                if (parsed.containerType() != containerType) {
                    continue;
                }
            } else {
                result = null;
            }
            return (MediaItemProto) result;
        }
    }
}
