/*
 * Same one-call adapter as ScopedTransactionStore but over a Transaction, used by
 * ManagedTransactionEdit. It never calls commit or abort, so ending the transaction stays with
 * that caller, which commits only after applyEdits returns.
 */
package unnamed;

import com.google.android.libraries.elements.interfaces.Transaction;

final class TransactionStore implements StoreTransaction {

  private final Transaction transaction;

  public TransactionStore(Transaction transaction) {
    this.transaction = transaction;
  }

  @Override
  public final void delete(String key) {
    this.transaction.remove(key);
  }

  @Override
  public final void write(String key, byte[] value, byte[] metadata) {
    this.transaction.setWithMetadata(key, value, metadata);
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
