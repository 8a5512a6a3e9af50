/*
 * Consumer that logs a click interaction for a ChimeDecision against the logging screen stored in
 * a Bundle. It acts only when the decision's logging directives, or their default, have bit 1 set.
 * It then reads the screen from the extras and reports a missing screen to the host's sink.
 * Otherwise it maps the action type to an element id, builds a parent node for that id and a child
 * node for the directives' tracking data, and logs a generic click on the parent.
 */
package unnamed;

import android.os.Bundle;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class InteractionLoggingConsumer implements Consumer {
    public final NotificationReporter host;
    public final int actionType;
    public final Bundle extras;

    public InteractionLoggingConsumer(NotificationReporter host, int actionType, Bundle extras) {
        this.host = host;
        this.actionType = actionType;
        this.extras = extras;
    }

    @Override
    public final void accept(Object obj) {
        ChimeDecision decision = (ChimeDecision) obj;
        ElementsLoggingDirectives directives = decision.loggingDirectives;

        if (((directives == null ? ElementsLoggingDirectives.DEFAULT : directives).flags & 1) != 0) {
            NotificationReporter reporter = this.host;
            Bundle extras = this.extras;
            InteractionLoggingSink sink = reporter.loggingSink;
            LoggingScreen screen = LoggingScreenExtras.readFromBundle(extras);

            if (screen == null) {
                sink.onScreenMissing();
            } else {
                // Action types map by offset. Type 2 gives 1 and so 262023, and type 3 gives 2 and
                // so 262024. Any other value, such as type 1 giving 0, yields 0, and nothing is
                // logged.
                int id = this.actionType - 1;

                if (id != 1) {
                    int id2 = id != 2 ? 0 : 262024;
                    id = id2;
                } else {
                    id = 262023;
                }
                if (id != 0) {
                    ElementsLoggedNode primary = new ElementsLoggedNode(ElementIds.of(id));
                    ElementsLoggingDirectives actualDirectives = decision.loggingDirectives != null ? decision.loggingDirectives : ElementsLoggingDirectives.DEFAULT;
                    ElementsLoggedNode secondary = new ElementsLoggedNode(actualDirectives.trackingData, null);
                    InteractionLogger logger = sink.logger;
                    // setScreen runs first, so the later attachChild and logClick calls reach the
                    // logger after it has the screen from these extras.
                    logger.setScreen(screen);
                    logger.attachChild(primary, secondary);
                    logger.logClick(GestureType.INTERACTION_LOGGING_GESTURE_TYPE_GENERIC_CLICK, primary, null);
                }
            }
        }
    }

    public final Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
