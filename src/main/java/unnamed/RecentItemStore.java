/*
 * Keeps, for each display-name key, an insertion-ordered set of recent ids or titles, capped by a
 * numeric experiment flag. addRecent resolves the key with displayName, moves the id to the end of
 * that key's set and trims the oldest entries from the front, all while holding lock. addTitle
 * works on a set it is given and neither locks nor trims.
 */
package unnamed;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;

public final class RecentItemStore {

    private final ReelConfig config;
    public final Object lock;

    private volatile Integer cachedLimit;

    /**
     * The keys are displayName results; addRecent only touches this unsynchronized LinkedHashMap
     * while holding lock.
     */
    public final Map setsByKey;

    public RecentItemStore(ReelConfig config) {
        if (config == null) {
            throw new NullPointerException();
        }
        this.config = config;
        this.lock = new Object();
        this.setsByKey = new LinkedHashMap();
    }

    /**
     * Null or anonymous items share the key ANONYMOUS, and an item with an empty name falls back
     * to its id.
     */
    public static final String displayName(NamedItem namedItem) {
        if (namedItem == null || namedItem.isAnonymous()) {
            return "ANONYMOUS";
        }
        String name = namedItem.getName();
        if (name.length() == 0) {
            return namedItem.getId();
        }
        return name;
    }

    // Maximum number of recent items kept per key, read from a numeric flag.
    public final int getMaxRecentItems() {
        // The long is narrowed by an int cast; a value of 0 or less makes addRecent store nothing
        // and trimToMax empty the set.
        return (int) this.config.experiments.getLong(45813079L, 0L);
    }

    public final LinkedHashSet getSetForKey(String key) {
        return (LinkedHashSet) this.setsByKey.computeIfAbsent(key, k -> new LinkedHashSet());
    }

    public final void trimToMax(LinkedHashSet set) {
        int max = getMaxRecentItems();
        if (max <= 0) {
            set.clear();
            return;
        }
        // Iteration starts at the oldest entry, so with max 3 the set [a, c, b, d] loses a and
        // becomes [c, b, d].
        Iterator it = set.iterator();
        while (set.size() > max && it.hasNext()) {
            it.next();
            it.remove();
        }
    }

    public final int getMaxSize() {
        return getMaxRecentItems();
    }

    public final void record(NamedItem namedItem, String id) {
        addRecent(namedItem, id);
    }

    public final void addRecent(NamedItem namedItem, String id) {
        // This is checked before locking, so an empty id or a disabled limit never creates a set
        // for the key.
        if (id == null || id.length() == 0 || getMaxRecentItems() <= 0) {
            return;
        }
        synchronized (this.lock) {
            String key = displayName(namedItem);
            LinkedHashSet set = getSetForKey(key);
            moveToEnd(set, id);
            trimToMax(set);
        }
    }

    public static final void addTitle(LinkedHashSet linkedHashSet, TitleInfo titleInfo) {
        if ((titleInfo.flags & 1) != 0) {
            ExportRequest exportRequest = titleInfo.request;
            ReelItemData reelItem = EventUtils.getReelItem(exportRequest == null ? ExportRequest.defaultInstance : exportRequest);
            if (reelItem != null && reelItem.title.length() > 0) {
                String str = reelItem.title;
                moveToEnd(linkedHashSet, str);
            }
        }
    }

    /**
     * A plain add of an existing value keeps its old position, so removing first is what makes the
     * value newest: [a, b, c] plus b becomes [a, c, b].
     */
    private static final void moveToEnd(LinkedHashSet linkedHashSet, String str) {
        linkedHashSet.remove(str);
        linkedHashSet.add(str);
    }
}
