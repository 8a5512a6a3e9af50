// Stands in for the host app's instance provider: hands out the value it was made with (null when
// none).
package unnamed;

public class InstanceProvider extends unnamed.EmlResponseStoreProvider implements unnamed.Provider {
    public unnamed.Provider instance;
    private final Object value;

    public InstanceProvider() { this.value = null; }

    public InstanceProvider(Object a0) { this.value = a0; }

    public Object get() { return value; }

    public Object hC() { return value; }
}
