/*
 * Supplier held in the owner's LazyValue for weight 500; each get builds a new FontSource through
 * createSource(500).
 */
package unnamed;

public final class Weight500Supplier implements EventCallback {
    public final YouTubeSansFontProvider owner;

    public Weight500Supplier(YouTubeSansFontProvider owner) {
        this.owner = owner;
    }

    @Override
    public final Object get() {
        return owner.createSource(500);
    }
}
