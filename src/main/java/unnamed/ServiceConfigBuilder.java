/*
 * Builder for ServiceConfig that passes ServiceConfig.DEFAULT_INSTANCE to its superclass.
 */
package unnamed;

public final class ServiceConfigBuilder extends bnid implements bnjv {
    public ServiceConfigBuilder() {
        super(ServiceConfig.DEFAULT_INSTANCE);
    }
}
