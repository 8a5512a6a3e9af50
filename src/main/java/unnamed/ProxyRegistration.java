/*
 * Registration holding the StateProvider that InstanceProxyFactoryImpl uses to build a StateProxy
 * per request.
 */
package unnamed;

import com.google.android.libraries.blocks.runtime.JavaRuntime$JavaRegistration;

public final class ProxyRegistration implements JavaRuntime$JavaRegistration {
    public final StateProvider factory;

    public ProxyRegistration(StateProvider factory) {
        this.factory = factory;
    }
}
