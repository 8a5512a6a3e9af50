/*
 * Applies a MoveRequest by moving the repository item from fromIndex to toIndex, then yields null.
 * The indices are passed through exactly as given.
 */
package unnamed;

public final class PlaylistMoveApplier implements Function2 {
  public final AsyncSideloadedMediaStore store;

  public PlaylistMoveApplier(AsyncSideloadedMediaStore store) {
    this.store = store;
  }

  @Override
  public final Object apply(Object rawRequest) {
    MoveRequest request = (MoveRequest) rawRequest;
    int fromPosition = request.fromIndex;
    int toPosition = request.toIndex;
    store.trackRepository.moveItem(fromPosition, toPosition);
    return null;
  }
}
