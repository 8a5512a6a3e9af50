/*
 * TransactionClosure that applies a list of edits inside a ScopedTransaction through the store's
 * applyEdits and reports failures to a cmic, choosing how by the store's batchMode.
 */
package unnamed;

import com.google.android.libraries.elements.interfaces.ScopedTransaction;
import com.google.android.libraries.elements.interfaces.TransactionClosure;

import java.util.List;

final class EditApplier extends TransactionClosure {

  final List edits;
  final bnkv version;
  final cmic callback;
  final InMemoryEntityStore store;

  public EditApplier(
      InMemoryEntityStore store,
      List edits,
      bnkv version,
      cmic callback) {
    this.edits = edits;
    this.version = version;
    this.callback = callback;
    this.store = store;
  }

  @Override
  public final void apply(ScopedTransaction tx) {
    try {
      this.store.applyEdits(this.edits, this.version, new ScopedTransactionStore(tx));
    } catch (TransactionException e) {
      // In both handlers tx.cancel() runs before the callback is called or the exception rethrown.
      tx.cancel();
      this.callback.b(e);
    } catch (RuntimeException e) {
      tx.cancel();
      // Example: batchMode 1 rethrows to the transact caller, 2 passes the exception to b, and 3
      // or any other value calls a with no exception at all.
      switch ((this.store.batchMode)) {
        case 1:
          throw e;
        case 2:
          this.callback.b(e);
          break;
        default:
          this.callback.a();
          break;
      }
    }
  }
}
