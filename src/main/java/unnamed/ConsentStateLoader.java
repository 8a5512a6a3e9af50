/*
 * Maps a settings renderer to the future of its consent state for the client id given at
 * construction.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public final class ConsentStateLoader implements blfj {
    public final String clientId;

    public ConsentStateLoader(String clientId) {
        this.clientId = clientId;
    }

    @Override
    public final ListenableFuture a(Object o) {
        return ((SettingsRenderer) o).getConsentState(clientId);
    }
}
