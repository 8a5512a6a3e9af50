/*
 * Sends a delivered throwable, or the failure of the watched future, to the store's load error
 * report.
 */
package unnamed;

public final class ErrorReporter implements ResultCallback {
  @Override
  public final void onSuccess(Object input) {
    Throwable error = (Throwable) input;
    AsyncSideloadedMediaStore.reportLoadError(error);
  }

  @Override
  public final void onFailure(Throwable t) {
    AsyncSideloadedMediaStore.reportLoadError(t);
  }
}
