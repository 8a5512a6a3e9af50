/*
 * Supplier held in the owner's LazyValue for weight 600; each get builds a new FontSource through
 * createSource(600).
 */
package unnamed;

public final class Weight600Supplier implements EventCallback {
    public final YouTubeSansFontProvider owner;

    public Weight600Supplier(YouTubeSansFontProvider owner) {
        this.owner = owner;
    }

    @Override
    public final Object get() {
        return owner.createSource(600);
    }
}
