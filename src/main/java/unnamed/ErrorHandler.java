/*
 * Sends a future's failure, or its success value cast to Throwable, to
 * SearchPresenter.handleError.
 */
package unnamed;

public final class ErrorHandler implements FutureCallback {
  @Override public final void onFailure(Throwable error) {
    SearchPresenter.handleError(error);
  }

  @Override public final void onSuccess(Object ex) {
    SearchPresenter.handleError((Throwable) ex);
  }
}
