/*
 * Consumer that hands its stored mode and autoPlay flag, plus the reason read from a
 * ReelNavigation, to the NavigationListener it is given.
 */
package unnamed;

import j$.util.Optional;

import java.util.function.Consumer;

public final class NavigationConsumer implements Consumer {
    public final int mode;
    public final ReelNavigation state;
    public final boolean autoPlay;

    public NavigationConsumer(int mode, ReelNavigation state, boolean autoPlay) {
        this.mode = mode;
        this.state = state;
        this.autoPlay = autoPlay;
    }

    @Override
    public final void accept(Object obj) {
        int i = this.mode;
        ReelNavigation navigationState = this.state;
        NavigationListener navigationListener = (NavigationListener) obj;
        Optional of;
        // Bit 2 of presenceBits marks the reason as set; a number forNumber does not know becomes
        // REEL_NAVIGATION_REASON_UNKNOWN, and an unset reason gives an empty Optional.
        if ((navigationState.presenceBits & 2) != 0) {
            ReelNavigationReason reason = ReelNavigationReason.forNumber(navigationState.reason);
            of = Optional.of(reason == null ? ReelNavigationReason.REEL_NAVIGATION_REASON_UNKNOWN : reason);
        } else {
            of = Optional.empty();
        }
        NavigationListener navigationListener2 = navigationListener;
        navigationListener2.onReelNavigation(i, of, this.autoPlay);
    }
}
