// Stands in for the host app's page lifecycle callbacks.
package unnamed;

public interface HostCallbacks {
    void onPageFinished(String url);

    void onPageStarted(String url);

    void onStalled();

    void onRenderCrash();

    void onReady();
}
