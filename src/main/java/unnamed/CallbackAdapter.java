/*
 * TransactionCallback that ignores the transaction context and record it receives and calls a() on
 * the cmic it was built with.
 */
package unnamed;

import com.google.android.libraries.elements.interfaces.TransactionCallback;
import com.google.android.libraries.elements.interfaces.TransactionRecord;
import com.google.protos.youtube.elements.TransactionContextOuterClass$TransactionContext;

final class CallbackAdapter extends TransactionCallback {

  final cmic callback;

  public CallbackAdapter(cmic callback) {
    this.callback = callback;
  }

  /** A future's success callback and error handler, when built for a future. */
  Object onSuccess;
  Object onFailure;

  /**
   * Leaves callback null and keeps the first and third arguments in onSuccess and onFailure; the
   * second argument is discarded.
   */
  public CallbackAdapter(Object onSuccess, Object unused, Object onFailure) {
    this.callback = null;
    this.onSuccess = onSuccess;
    this.onFailure = onFailure;
  }

  @Override
  public final void accept(
      TransactionContextOuterClass$TransactionContext context, TransactionRecord record) {
    this.callback.a();
  }
}
