/*
 * Supplier held in the owner's LazyValue for weight 800; each get builds a new FontSource through
 * createSource(800).
 */
package unnamed;

public final class Weight800Supplier implements EventCallback {
    public final YouTubeSansFontProvider owner;

    public Weight800Supplier(YouTubeSansFontProvider owner) {
        this.owner = owner;
    }

    @Override
    public final Object get() {
        return owner.createSource(800);
    }
}
