// Stands in for the host app's class LoggingParent: keeps the interactions logged under it (element, then event), in order.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class LoggingParent {
    public final List<Object> logged = new ArrayList<>();

    public void logInteraction(Object gesture, unnamed.ElementsLoggedNode node, unnamed.InteractionEvent event) {
        logged.add(node);
        logged.add(event);
    }
}
