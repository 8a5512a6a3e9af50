/*
 * Supplier held in the owner's LazyValue for weight 400, which unlisted weights also use; each get
 * calls createSource(400).
 */
package unnamed;

public final class Weight400Supplier implements EventCallback {
    public final YouTubeSansFontProvider owner;

    public Weight400Supplier(YouTubeSansFontProvider owner) {
        this.owner = owner;
    }

    @Override
    public final Object get() {
        return owner.createSource(400);
    }
}
