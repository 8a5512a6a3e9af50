/*
 * Reads the ReelNavigation extension from an ExportRequest, derives the mode, autoPlay flag and
 * optional reason, and passes them to the listener the provider holds, doing nothing when the
 * provider is empty. Nothing happens in preprocess, and isSupported always reports true.
 */
package unnamed;

import j$.util.Optional;

import java.util.Map;

public final class NavigationEventHandler implements CommandHandler {
    private final NavigationStateSource provider;

    public NavigationEventHandler(NavigationStateSource provider) {
        this.provider = provider;
    }

    @Override
    public final void preprocess(ExportRequest exportRequest) {
        // no-op
    }

    @Override
    public final boolean isSupported() {
        return true;
    }

    @Override
    public final void handle(ExportRequest exportRequest, Map map) {
        bnij protoExtension = bnil.checkIsLite(ReelNavigation.extension);
        exportRequest.c(protoExtension);
        // The n result for the extension's field number goes to bjyk.a before the value is read
        // below.
        bjyk.a(exportRequest.j.n(protoExtension.d));

        Object obj;
        bnij protoExtension2 = bnil.checkIsLite(ReelNavigation.extension);
        exportRequest.c(protoExtension2);
        Object field = exportRequest.j.k(protoExtension2.d);
        // An absent field yields the extension's stored default b; a present one is converted
        // through c.
        if (field == null) {
            obj = protoExtension2.b;
        } else {
            obj = protoExtension2.c(field);
        }
        ReelNavigation navigationState = (ReelNavigation) obj;

        int modeValue = ReelNavigationMode.forNumber(navigationState.mode);
        if (modeValue == 0) {
            modeValue = 1; // 0 is not a valid mode, fall back to 1
        }

        Optional optional = provider.get();
        boolean autoPlay = false;
        // Bit 4 of presenceBits marks autoPlay as set; when unset the flag stays false.
        if ((navigationState.presenceBits & 4) != 0) {
            autoPlay = navigationState.autoPlay;
        }

        NavigationConsumer consumer = new NavigationConsumer(modeValue, navigationState, autoPlay);
        // With no listener the method returns here, so the consumer built above goes unused.
        if (true != optional.isPresent()) {
            return;
        }
        Object listener = optional.get();

        // Same reason rule as NavigationConsumer.accept, run inline on the consumer's fields.
        ReelNavigation consumerState = consumer.state;
        Optional of;
        if ((consumerState.presenceBits & 2) != 0) {
            ReelNavigationReason reason = ReelNavigationReason.forNumber(consumerState.reason);
            of = Optional.of(reason == null ? ReelNavigationReason.REEL_NAVIGATION_REASON_UNKNOWN : reason);
        } else {
            of = Optional.empty();
        }
        ((NavigationListener) listener).onReelNavigation(consumer.mode, of, consumer.autoPlay);
    }
}
