/*
 * Defers SearchPresenter.resolveSearch for a media item until it is called. It passes the stored
 * result future and the presenter's pending future, read at call time.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.Objects;
import java.util.concurrent.Callable;

public final class ViewModelCallable implements Callable<Object> {
  public final SearchPresenter viewModel;

  public final MediaItem arg;

  public final ListenableFuture resultFuture;

  public ViewModelCallable(SearchPresenter viewModel, MediaItem arg,
      ListenableFuture resultFuture) {
    this.viewModel = viewModel;
    this.arg = arg;
    this.resultFuture = resultFuture;
  }

  @Override public final Object call() {
    // Throws NullPointerException if no pending future is set when call runs.
    ListenableFuture pendingFuture = Objects.requireNonNull(viewModel.pendingFuture);
    return viewModel.resolveSearch(arg, pendingFuture,
        resultFuture);
  }
}
