/*
 * Sets the composition on the view model's editor project state when the received optional holds
 * one; an empty optional leaves the state unchanged.
 */
package unnamed;

import j$.util.Optional;

public final class ProjectStateObserver implements ResultConsumer {
    public final ShortsEditViewModel viewModel;

    public ProjectStateObserver(ShortsEditViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void accept(Object obj) {
        Optional optional = (Optional) obj;
        if (optional.isPresent()) {
            this.viewModel.getEditorProjectState().setComposition((Composition) optional.get());
        }
    }
}
