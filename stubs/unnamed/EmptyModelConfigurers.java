// Stands in for the host app's class EmptyModelConfigurers.
package unnamed;

public class EmptyModelConfigurers {
    public EmptyModelConfigurers(int a0) { }
}
