/*
 * When the received integer is 0, clears the composition state by passing an empty optional to
 * onCompositionChanged; any other value is ignored.
 */
package unnamed;

import j$.util.Optional;

public final class PlaybackStateReset implements ResultConsumer {
    public final ShortsEditViewModel viewModel;

    public PlaybackStateReset(ShortsEditViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void accept(Object obj) {
        if (((Integer) obj).intValue() == 0) {
            this.viewModel.onCompositionChanged(Optional.ofNullable(null));
        }
    }
}
