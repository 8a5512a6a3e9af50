/*
 * Holds one ckup item, fixed at construction.
 */
package unnamed;

public final class ItemSourceHolder {
    public final ckup item;

    public ItemSourceHolder(ckup item) {
        this.item = item;
    }
}
