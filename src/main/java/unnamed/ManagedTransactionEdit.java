/*
 * cmfh whose a() runs a batch of edits in its own Transaction, created from the store's byte store
 * with the given context, committing on success and aborting on failure. Any TransactionException
 * leaving a() is logged and wrapped in a new TransactionException carrying the same message.
 */
package unnamed;

import com.google.android.libraries.elements.interfaces.Transaction;
import com.google.protos.youtube.elements.TransactionContextOuterClass$TransactionContext;

import java.util.List;

public final class ManagedTransactionEdit implements cmfh {

  public final InMemoryEntityStore store;
  public final TransactionContextOuterClass$TransactionContext context;
  public final List edits;
  public final bnkv version;

  public ManagedTransactionEdit(
      InMemoryEntityStore store,
      TransactionContextOuterClass$TransactionContext context,
      List edits,
      bnkv version) {
    this.store = store;
    this.context = context;
    this.edits = edits;
    this.version = version;
  }

  @Override
  public final void a() throws TransactionException {
    var store = this.store;
    var edits = this.edits;
    var context = this.context;
    var version = this.version;
    try {
      Transaction transaction = store.byteStore.createTransactionWithContext(context);
      try {
        try {
          store.applyEdits(edits, version, new TransactionStore(transaction));
          transaction.commit();
          return;
        } catch (TransactionException e) {
          // Aborting here and clearing transaction keeps the Throwable handler below from aborting
          // a second time as the exception passes through it.
          transaction.abort();
          transaction = null;
          store.logError("ManagedTransaction closed without commit");
          throw e;
        }
      } catch (Throwable t) {
        if (transaction != null) {
          transaction.abort();
        }
        throw t;
      }
    } catch (TransactionException e) {
      // This also catches the exception rethrown above, so a failed edit is logged twice: once as
      // closed without commit and once as aborted.
      var message = "Transaction aborted due to failed edit " + e;
      store.logError(message);
      throw new TransactionException(message, e);
    }
  }
}
