// Stands in for the host app's class ConverterBinding.
package unnamed;

public class ConverterBinding {
    public ConverterBinding(unnamed.InflaterConverter a0, unnamed.Provider a1) { }
}
