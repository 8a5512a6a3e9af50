/*
 * Builder for StoreEntry messages, started from StoreEntry.a.
 */
package unnamed;

public final class StoreEntryBuilder extends bnid implements bnjv {
    public StoreEntryBuilder() {
        super(StoreEntry.a);
    }
}
