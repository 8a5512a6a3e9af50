/*
 * Handles a first voice search response and then chains a second future. A non-null response goes
 * to the fragment, and the loading layout is reset and hidden. The stored future is then given the
 * stored callback, together with a ForwardingErrorCallback that passes an empty string to that
 * same callback whatever it receives.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Handles a response, then adds callbacks to a second future. */
public final class ResultThenFallbackCallback implements ResultCallback {

  public final VoiceSearchFragment owner;
  public final ListenableFuture future;
  public final ResultCallback callback;

  public ResultThenFallbackCallback(
      VoiceSearchFragment owner,
      ListenableFuture future,
      ResultCallback callback) {
    this.owner = owner;
    this.future = future;
    this.callback = callback;
  }

  @Override
  public void onResult(Object response) {
    VoiceSearchResponse responseProto = (VoiceSearchResponse) response;
    if (responseProto != null) {
      owner.handleResponse(responseProto);
    }
    // The loading layout is hidden whether or not a response arrived.
    if (owner.loadingLayout != null) {
      owner.loadingLayout.setLoadingState(1);
      owner.loadingLayout.setVisibility(8);
    }
    Executors2.addCallback(owner, future, new ForwardingErrorCallback(callback), callback);
  }
}
