// Stands in for the host app's ReadAllMapper.
package unnamed;

public class ReadAllMapper implements j$.util.function.Function {
    public ReadAllMapper(Object store, Object snapshot) { }

    @Override
    public Object apply(Object key) { return null; }
}
