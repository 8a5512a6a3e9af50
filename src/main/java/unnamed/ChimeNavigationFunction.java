/*
 * Function step in getClickBehavior that turns a TrayDecision into the intent to open, or into an
 * empty Optional. When bit 1 of the decision's flags is set, it writes the decision's endpoint and
 * the logging screen id into the intent it was built with, tags that intent and returns it.
 * Otherwise it logs through the handler's logger and returns empty, and the caller falls back to
 * the intent without an endpoint.
 */
package unnamed;

import android.content.Intent;

import j$.util.Optional;
import j$.util.function.Function$_CC;

import java.util.function.Function;

public final class ChimeNavigationFunction implements Function {
    public final NotificationChimeHandler handler;
    public final Intent intent;
    public final Optional loggingScreen;

    public ChimeNavigationFunction(NotificationChimeHandler handler, Intent intent, Optional optional) {
        this.handler = handler;
        this.intent = intent;
        this.loggingScreen = optional;
    }

    @Override
    public final Function andThen(Function function) {
        return Function$_CC.$default$andThen(this, function);
    }

    @Override
    public final Object apply(Object obj) {
        TrayDecision decision = (TrayDecision) obj;

        // Bit 1 is the only check made, so an endpoint field left null is replaced by
        // NavigationEndpoint.DEFAULT rather than treated as missing.
        if ((decision.flags & 1) != 0) {
            NavigationEndpoint navEndpoint = decision.endpoint;
            if (navEndpoint == null) {
                navEndpoint = NavigationEndpoint.DEFAULT;
            }
            NavigationEndpoint endpoint = navEndpoint;
            Optional loggingScreenRef = this.loggingScreen;
            // Stays null when no logging screen was found for the thread, and putEndpoint then
            // gets a null screen id.
            String screenId = null;
            if (loggingScreenRef.isPresent()) {
                screenId = ((LoggingScreen) loggingScreenRef.get()).id;
            }
            Intent intentRef = this.intent;
            NavigationExtras.putEndpoint(intentRef, endpoint, screenId);
            IntentSourceTagger.tag(intentRef, "ytnchime");
            // The intent held by this function is modified in place and returned, not copied.
            return Optional.of(intentRef);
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
