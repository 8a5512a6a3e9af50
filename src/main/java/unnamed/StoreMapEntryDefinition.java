package unnamed;

/**
 * Keys are int32 and values StoreEntry. The default key 0 is also the key saveResults uses for
 * kind 1.
 */
final class StoreMapEntryDefinition {
    // Default map entry for the store's int-keyed entries.
    static final bnjp defaultEntry = new bnjp(bnlm.INT32, 0, bnlm.MESSAGE, StoreEntry.a);
}
