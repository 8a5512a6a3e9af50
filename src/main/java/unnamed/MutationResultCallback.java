package unnamed;

/**
 * Listener for the result of applying section list mutations.
 */
final class MutationResultCallback implements OperationListener {

  final VoiceSearchSectionListController owner;

  public MutationResultCallback(VoiceSearchSectionListController owner) {
    this.owner = owner;
  }

  @Override
  public void onComplete() {
    // Scrolling is posted to the executor instead of running inline in the completion callback.
    owner.executor.execute(
        TraceWrapper.wrap(
            new RetryTask(this)));
  }

  @Override
  public void onError(OperationStatus status) {
    // Errors are only logged, with status.code_ as the code and status.message_ as the message. No retry or
    // UI change follows.
    String errorMessage = status.message_;
    RuntimeException error = new RuntimeException(errorMessage);
    ((bkny)
            ((bkny)
                    ((bkny) VoiceSearchSectionListController.LOG.b()).j(error))
                .k(
                    "com/google/android/apps/youtube/music/voice/"
                        + "views/VoiceSearchSectionListController$2",
                    "onError",
                    210,
                    "VoiceSearchSectionListController.java"))
        .y(
            "VoiceSearchFragment section list mutation operations "
                + "error: Code: %s, %s",
            status.code_, errorMessage);
  }
}
