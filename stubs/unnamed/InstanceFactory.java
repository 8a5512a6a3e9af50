// Stands in for the host app's instance factory (the pieces construct it under the name Provider3):
// hands out the value it was made with; it is also a present optional value.
package unnamed;

public class InstanceFactory extends unnamed.OptionalValue implements unnamed.Provider {
    public InstanceFactory(Object value) {
        super(value);
    }

    @Override
    public Object get() {
        return value;
    }
}
