// Stand-in for the host's event stream: what was emitted, in order, for whoever reads it.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class EventStream {
    public final List<Object> emitted = new ArrayList<>();

    public static EventStream empty() {
        return new EventStream();
    }
}
