/*
 * Function step in getClickBehaviorForThreads that turns a ChimeDecision into the intent to open.
 * With bit 2 of the decision's flags set, it writes the primary endpoint and the screen id for the
 * payload's thread, then the secondary endpoint, tags the intent and returns it. With bit 0x20 set
 * instead, it returns empty without logging. With neither bit, it logs the missing endpoint and
 * returns empty. An empty result makes the caller fall back to the intent without these extras.
 */
package unnamed;

import android.content.Intent;

import j$.util.Optional;
import j$.util.function.Function$_CC;

import java.util.function.Function;

public final class NavigationLoggingFunction implements Function {
    public final NotificationChimeHandler handler;
    public final Intent intent;
    public final Optional payload;

    public NavigationLoggingFunction(NotificationChimeHandler handler, Intent intent, Optional optional) {
        this.handler = handler;
        this.intent = intent;
        this.payload = optional;
    }

    @Override
    public final Function andThen(Function function) {
        return Function$_CC.$default$andThen(this, function);
    }

    @Override
    public final Object apply(Object obj) {
        Optional payloadRef = this.payload;
        ChimeDecision decision = (ChimeDecision) obj;
        // The payload Optional must be present, because get throws NoSuchElementException
        // otherwise, even on paths that never use threadId.
        String threadId = ((NotificationPayload) payloadRef.get()).threadId;

        if ((decision.flags & 2) != 0) {
            NotificationChimeHandler handlerRef = this.handler;
            // The lookup logs through the handler when no screen is registered for the thread. The
            // endpoint is still written, with a null screen id.
            Optional screenOptional = handlerRef.lookupLoggingScreen(threadId);

            NavigationEndpoint navigation = decision.endpoint;
            if (navigation == null) {
                navigation = NavigationEndpoint.DEFAULT;
            }
            NavigationEndpoint finalNav = navigation;

            String propFromScreen = screenOptional.isPresent() ? ((LoggingScreen) screenOptional.get()).id : null;
            Intent intentRef = this.intent;
            NavigationExtras.putEndpoint(intentRef, finalNav, propFromScreen);

            NavigationEndpoint secondary = decision.secondaryEndpoint;
            if (secondary == null) {
                secondary = NavigationEndpoint.DEFAULT;
            }
            NavigationEndpoint finalSecondary = secondary;
            ChimeLoggingExtras.putSecondaryEndpoint(intentRef, finalSecondary);

            IntentSourceTagger.tag(intentRef, "ytnchime");
            return Optional.of(intentRef);
        } else if ((decision.flags & 0x20) != 0) {
            return Optional.empty();
        } else {
            NotificationChimeHandler logHandler = this.handler;
            logHandler.logger.log("Payload does not have the required navigation endpoint.");
            return Optional.empty();
        }
    }

    public final Function compose(Function function) {
        return Function$_CC.$default$compose(this, function);
    }
}
