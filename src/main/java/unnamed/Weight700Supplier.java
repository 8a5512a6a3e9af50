/*
 * Supplier held in the owner's LazyValue for weight 700, the source other weights fall back to;
 * each get calls createSource(700).
 */
package unnamed;

public final class Weight700Supplier implements EventCallback {
    public final YouTubeSansFontProvider owner;

    public Weight700Supplier(YouTubeSansFontProvider owner) {
        this.owner = owner;
    }

    @Override
    public final Object get() {
        return owner.createSource(700);
    }
}
