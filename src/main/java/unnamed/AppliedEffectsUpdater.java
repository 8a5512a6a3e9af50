/*
 * Pushes an optional effect selection into the view model's applied effects as a list.
 */
package unnamed;

import j$.util.Optional;

public final class AppliedEffectsUpdater implements ResultConsumer {
    public final ShortsEditViewModel viewModel;

    public AppliedEffectsUpdater(ShortsEditViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void accept(Object obj) {
        Optional optional = (Optional) obj;
        // A present selection becomes a one-element list. An empty optional stays empty, so the
        // update call falls back to bklz.a.
        Optional selected = true == optional.isPresent() ? Optional.ofNullable(LoggingNodeList.of((EffectSelection) optional.get()))
                : optional;
        ShortsEditViewModel viewModel = this.viewModel;
        int marker = LoggingNodeList.STATIC_MARKER;
        viewModel.updateAppliedEffects((LoggingNodeList) selected.orElse(bklz.a));
    }
}
