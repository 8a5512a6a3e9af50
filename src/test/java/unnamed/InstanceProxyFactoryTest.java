/*
 * Checks that the proxy factory's a and b each wrap whichever state holder the shared provider
 * holds at the moment of the call, not one fixed when the factory was built.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

/** The Java instance proxies that the blocks runtime asks the state holder's registration for. */
public class InstanceProxyFactoryTest {
    @Test
    public void eachProxyWrapsTheStateHolderTheProviderGivesThen() {
        StateHolder first = new StateHolder();
        StateHolder second = new StateHolder();
        second.state = new StatsCardState(3, null);
        InstanceProviderFactory holders = new InstanceProviderFactory();
        InstanceProxyFactoryImpl factory = new InstanceProxyFactoryImpl(new ProxyRegistration(new StateProvider(holders)));
        holders.instance = first;
        StateProxy a = (StateProxy) ((ProxyInstance) factory.a(new RuntimeRequest())).proxy;
        // Swapping the provider's instance between the two calls is what shows the lookup happens
        // per call.
        holders.instance = second;
        StateProxy b = (StateProxy) ((ProxyInstance) factory.b(new RuntimeRequest())).proxy;
        assertSame(first, a.holder);
        assertSame(second, b.holder);
        assertEquals("State(statsCardType=0, clientRecapOccasion=null)", a.holder.state.toString());
        assertEquals("State(statsCardType=2, clientRecapOccasion=null)", b.holder.state.toString());
        // A registration whose provider has no holder yet gives no proxy.
        holders.instance = null;
        // Instead of returning null, the call throws.
        assertThrows(NullPointerException.class, () -> factory.a(new RuntimeRequest()));
    }
}
