package unnamed;

/** An error callback that does nothing. */
public final class IgnoreErrorCallback implements ResultCallback {
  /**
   * Failures are swallowed, so they have no visible effect.
   */
  @Override
  public void onResult(Object t) {}
}
