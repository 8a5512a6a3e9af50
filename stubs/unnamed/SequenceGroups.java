// Stands in for the host app's sequence groups: the items of one group of the queue.
package unnamed;

import java.util.List;

public class SequenceGroups {
    public static List<Object> itemsAt(Object queue, int group) { return java.util.Collections.emptyList(); }
}
