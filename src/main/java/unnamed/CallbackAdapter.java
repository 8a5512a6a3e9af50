package unnamed;

import com.google.android.libraries.elements.interfaces.TransactionCallback;
import com.google.android.libraries.elements.interfaces.TransactionRecord;
import com.google.protos.youtube.elements.TransactionContextOuterClass$TransactionContext;

/**
 * Forwards a finished transaction to callback.a. The context and record are not used.
 */
final class CallbackAdapter extends TransactionCallback {

  final cmic callback;

  public CallbackAdapter(cmic callback) {
    this.callback = callback;
  }

  @Override
  public final void accept(
      TransactionContextOuterClass$TransactionContext context, TransactionRecord record) {
    this.callback.a();
  }
}
