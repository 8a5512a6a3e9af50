// Stands in for the host app's provider reference: hands out what the provider it holds gives.
package unnamed;

public class ProviderRef implements unnamed.Provider {
    private final Provider source;

    public ProviderRef(unnamed.Provider a0) { this.source = a0; }

    public ProviderRef(Object a0) { this.source = a0 instanceof Provider ? (Provider) a0 : () -> a0; }

    public static unnamed.ProviderRef wrap(unnamed.Provider a0) { return new ProviderRef(a0); }

    @Override
    public Object get() { return source.get(); }
}
