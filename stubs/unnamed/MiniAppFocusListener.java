// Stands in for the host's mini-app focus listener, the focus machine's delegate: keeps each focus change it is told, in order.
package unnamed;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

public class MiniAppFocusListener extends FocusListenerBase {
    /** The focus changes reported (true gained, false lost), in order. */
    public final BlockingQueue<Boolean> changes = new LinkedBlockingQueue<>();

    @Override
    public void onFocusChanged(boolean hasFocus) {
        changes.add(hasFocus);
    }
}
