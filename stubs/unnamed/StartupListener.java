// Stands in for the host app's class StartupListener.
package unnamed;

public interface StartupListener {
    void start();
    void onUserChanged();
}
