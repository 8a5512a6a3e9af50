/*
 * Supplier held in the owner's LazyValue for weight 300; each get builds a new FontSource through
 * createSource(300).
 */
package unnamed;

public final class Weight300Supplier implements EventCallback {
    public final YouTubeSansFontProvider owner;

    public Weight300Supplier(YouTubeSansFontProvider owner) {
        this.owner = owner;
    }

    @Override
    public final Object get() {
        return owner.createSource(300);
    }
}
