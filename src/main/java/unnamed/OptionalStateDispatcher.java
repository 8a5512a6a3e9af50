/*
 * Moves each optional composition state onto the view model's main executor, where
 * onCompositionChanged handles it.
 */
package unnamed;

import j$.util.Optional;

public final class OptionalStateDispatcher implements ResultConsumer {
    public final ShortsEditViewModel viewModel;

    public OptionalStateDispatcher(ShortsEditViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void accept(Object obj) {
        Optional optional = (Optional) obj;
        ShortsEditViewModel viewModel = this.viewModel;
        // The task is wrapped by ContextPropagation and handed to mainExecutor instead of running
        // inline.
        Runnable runnable = ContextPropagation.wrap(() -> viewModel.onCompositionChanged(optional));
        viewModel.mainExecutor.execute(runnable);
    }
}
