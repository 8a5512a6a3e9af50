package unnamed;

/** Listener implementation that does not perform any action. */
final class NoOpListener implements SectionListHook {

  public NoOpListener() {}

  /**
   * Always reports inactive; onTrigger does nothing if it is called anyway.
   */
  @Override
  public boolean isActive() {
    return false;
  }

  @Override
  public void onTrigger() {}
}
