/*
 * Yields the first AlbumRecord from the wrapped future's list, or null when that list is empty.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;
import java.util.concurrent.Callable;

public final class FirstItemCallable implements Callable {
  public final ListenableFuture future;

  public FirstItemCallable(ListenableFuture future) {
    this.future = future;
  }

  @Override
  public final Object call() {
    List albums = (List) AsyncUtils.getDone(future);
    // Checking for emptiness first keeps get(0) from throwing.
    if (albums.isEmpty()) {
      return null;
    }

    AlbumRecord first = (AlbumRecord) albums.get(0);
    return first;
  }
}
