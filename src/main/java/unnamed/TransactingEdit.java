/*
 * cmde whose a(emitter) starts a scoped transaction on the byte store: EditApplier applies the
 * edits and reports failures to the emitter, while a CallbackAdapter built on the same emitter
 * calls its a() when the transaction callback runs. The third transact argument is passed as null.
 */
package unnamed;

import com.google.protos.youtube.elements.TransactionContextOuterClass$TransactionContext;

import java.util.List;

public final class TransactingEdit implements cmde {

  public final InMemoryEntityStore store;
  public final TransactionContextOuterClass$TransactionContext context;
  public final List edits;
  public final bnkv version;

  public TransactingEdit(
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
  public final void a(cmic emitter) {
    var applier = new EditApplier(this.store, this.edits, this.version, emitter);
    this.store.byteStore.transact(
        this.context, applier, null, new CallbackAdapter(emitter));
  }
}
