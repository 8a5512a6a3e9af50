/*
 * Recovers from a failure by setting loadStateB to 3, the value an empty or null cursor also sets,
 * and yielding false.
 */
package unnamed;

public final class SecondaryStatusReset implements Function2 {
  public final AsyncSideloadedMediaStore store;

  public SecondaryStatusReset(AsyncSideloadedMediaStore store) {
    this.store = store;
  }

  @Override
  public final Object apply(Object input) {
    FailureException error = (FailureException) input;
    AsyncSideloadedMediaStore targetStore = store;
    targetStore.loadStateB = 3;
    return false;
  }
}
