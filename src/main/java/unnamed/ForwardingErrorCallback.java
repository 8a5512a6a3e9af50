package unnamed;

/** Error callback that passes an empty result to the wrapped callback. */
public final class ForwardingErrorCallback implements ResultCallback {

  public final ResultCallback callback;

  public ForwardingErrorCallback(ResultCallback callback) {
    this.callback = callback;
  }

  @Override
  public void onResult(Object ignored) {
    // The error itself is dropped; the wrapped callback always receives an empty string.
    callback.onResult("");
  }
}
