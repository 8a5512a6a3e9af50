/*
 * Supplier held in the owner's LazyValue for weight 900; each get builds a new FontSource through
 * createSource(900).
 */
package unnamed;

public final class Weight900Supplier implements EventCallback {
    public final YouTubeSansFontProvider owner;

    public Weight900Supplier(YouTubeSansFontProvider owner) {
        this.owner = owner;
    }

    @Override
    public final Object get() {
        return owner.createSource(900);
    }
}
