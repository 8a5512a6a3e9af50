package unnamed;

/** A no-op callback. */
public final class EmptyCallback implements PermissionRequestCallback {
  /**
   * Does nothing; use it where a callback is required but no action is wanted.
   */
  @Override
  public void invoke() {}
}
