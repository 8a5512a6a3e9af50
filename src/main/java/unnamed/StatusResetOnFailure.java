/*
 * Recovers from a failure by setting loadStateA to 3, the value an empty or null cursor also sets,
 * and yielding false.
 */
package unnamed;

public final class StatusResetOnFailure implements Function2 {
  public final AsyncSideloadedMediaStore store;

  public StatusResetOnFailure(AsyncSideloadedMediaStore store) {
    this.store = store;
  }

  @Override
  public final Object apply(Object input) {
    FailureException error = (FailureException) input;
    AsyncSideloadedMediaStore targetStore = store;
    targetStore.loadStateA = 3;
    return false;
  }
}
