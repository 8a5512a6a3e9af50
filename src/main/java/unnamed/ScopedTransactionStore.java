/*
 * Adapts StoreTransaction onto a ScopedTransaction with one call per method, so applyEdits can run
 * inside EditApplier's scoped transaction. It keeps no state beyond the transaction and adds no
 * checks, so missing keys behave as the ScopedTransaction makes them.
 */
package unnamed;

import com.google.android.libraries.elements.interfaces.ScopedTransaction;

final class ScopedTransactionStore implements StoreTransaction {

  private final ScopedTransaction transaction;

  public ScopedTransactionStore(ScopedTransaction transaction) {
    this.transaction = transaction;
  }

  @Override
  public final void write(String key, byte[] value, byte[] metadata) {
    this.transaction.setWithMetadata(key, value, metadata);
  }

  @Override
  public final void delete(String key) {
    this.transaction.remove(key);
  }

  @Override
  public final byte[] read(String key) {
    return this.transaction.get(key);
  }

  @Override
  public final void writeMetadata(String key, byte[] metadata) {
    this.transaction.setMetadata(key, metadata);
  }

  @Override
  public final byte[] readMetadata(String key) {
    return this.transaction.getMetadata(key);
  }
}
