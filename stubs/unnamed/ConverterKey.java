// Stands in for the host app's class ConverterKey.
package unnamed;

public class ConverterKey {
    public ConverterKey(java.lang.Class a0, java.lang.Class a1) { }
}
