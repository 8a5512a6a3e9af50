/*
 * Reports each throwable from TTS control state updates to the view model's reportError with a
 * fixed message.
 */
package unnamed;

public final class TtsControlErrorHandler implements ResultConsumer {
    public final ShortsEditViewModel viewModel;

    public TtsControlErrorHandler(ShortsEditViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void accept(Object obj) {
        this.viewModel.reportError((Throwable) obj, "Error handling TTS control state update.");
    }
}
