// Stands in for the host app's service component manager: the service's component, made once from the application's graph.
package unnamed;

import android.app.Service;

public class ServiceComponentManager implements GeneratedComponentManager {
    private final Service service;
    private ServiceComponent component;

    public ServiceComponentManager(Service service) {
        this.service = service;
    }

    @Override
    public synchronized Object generatedComponent() {
        if (component == null) {
            component = new ServiceComponent((ServiceGraph) ((GeneratedComponentManager) service.getApplication()).generatedComponent());
        }
        return component;
    }
}
