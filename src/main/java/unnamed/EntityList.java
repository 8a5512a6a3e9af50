/*
 * Holds a list of cfl items in a bkff and answers whether one of them matches a card id; equality
 * and hash code both come from that held list.
 */
package unnamed;

import java.util.List;

public final class EntityList {
    public static final EntityList EMPTY;
    public final bkff items;

    public EntityList(List<cfl> list) {
        this.items = bkff.n(list);
    }

    static {
        // The values read here are not used.
        int unusedListValue = bkff.d;
        EMPTY = new EntityList(bklz.a);
        int unusedValue = cjr.a;
        Integer.toString(0, 36);
    }

    /**
     * Scans in list order; an item counts only if c() is true and a() equals cardId, so an empty
     * list gives false.
     */
    public final boolean containsId(int cardId) {
        for (int i = 0; i < this.items.size(); i++) {
            cfl item = (cfl) this.items.get(i);
            if (item.c() && item.a() == cardId) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        return bkhu.e(this.items, ((EntityList) obj).items);
    }

    @Override
    public final int hashCode() {
        return this.items.hashCode();
    }
}
