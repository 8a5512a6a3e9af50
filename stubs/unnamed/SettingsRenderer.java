// Stands in for the host app's store of the media-browser clients' consent: a state per client id.
package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.HashMap;
import java.util.Map;

public class SettingsRenderer {
    private final Map<String, ConsentState> states = new HashMap<>();

    public synchronized ListenableFuture getConsentState(String clientId) { return Futures.immediateFuture(states.get(clientId)); }

    public synchronized void setConsentState(String clientId, ConsentState state) { states.put(clientId, state); }
}
