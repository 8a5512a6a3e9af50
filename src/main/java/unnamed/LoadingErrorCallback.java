package unnamed;

/** Error callback that hides the loading layout and creates an empty assistant turn. */
public final class LoadingErrorCallback implements ResultCallback {

  public final VoiceSearchFragment owner;

  public LoadingErrorCallback(VoiceSearchFragment owner) {
    this.owner = owner;
  }

  @Override
  public void onResult(Object error) {
    ((Throwable) error).getCause();
    if (owner.loadingLayout != null) {
      owner.loadingLayout.setLoadingState(1);
      owner.loadingLayout.setVisibility(8);
    }
    // Runs even when the loading layout is null, so an empty assistant turn is always created.
    owner.createAssistant("");
  }
}
