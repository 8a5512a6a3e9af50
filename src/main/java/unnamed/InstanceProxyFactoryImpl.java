/*
 * Runtime proxy factory whose two methods behave identically: each asks the registration's
 * StateProvider for a StateProxy for the request and wraps it in a fresh ProxyInstance.
 */
package unnamed;

import com.google.android.libraries.blocks.runtime.InstanceProxy;
import com.google.android.libraries.blocks.runtime.JavaRuntime$InstanceProxyFactory;

public final class InstanceProxyFactoryImpl implements JavaRuntime$InstanceProxyFactory {
    final ProxyRegistration registration;

    public InstanceProxyFactoryImpl(ProxyRegistration registration) {
        this.registration = registration;
    }

    @Override
    public final InstanceProxy a(RuntimeRequest request) {
        return new ProxyInstance(registration.factory.createProxy(request));
    }

    @Override
    public final InstanceProxy b(RuntimeRequest request) {
        return new ProxyInstance(registration.factory.createProxy(request));
    }
}
