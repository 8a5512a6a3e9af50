// Stand-in for the host app's Application: builds the app graph as the host's does, and does what the mod's patch adds to its onCreate.
package unnamed;

import android.app.Application;

import fr.torlanor.access.AccessGate;

public class AppHolder extends Application implements GeneratedComponentManager {
    public ServiceGraph graph;
    public Object startupData;

    @Override
    public void onCreate() {
        super.onCreate();
        graph = new ServiceGraph(new ContextHolder(this), new ModuleRegistry(), new Settings());
        AccessGate.install(this);
    }

    @Override
    public Object generatedComponent() {
        return graph;
    }
}
