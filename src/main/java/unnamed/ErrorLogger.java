/*
 * Sends a delivered throwable, or the failure of the watched future, to the store's playlist error
 * report.
 */
package unnamed;

public final class ErrorLogger implements ResultCallback {
  @Override
  public final void onSuccess(Object input) {
    Throwable error = (Throwable) input;
    AsyncSideloadedMediaStore.reportPlaylistError(error);
  }

  @Override
  public final void onFailure(Throwable t) {
    AsyncSideloadedMediaStore.reportPlaylistError(t);
  }
}
