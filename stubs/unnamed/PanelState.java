// Stand-in for the host's observable state of an engagement panel.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class PanelState {
    public final List<Object> observers = new ArrayList<>();

    public void addObserver(Object observer) {
        observers.add(observer);
    }
}
