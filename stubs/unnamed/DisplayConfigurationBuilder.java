// Stands in for the host app's class DisplayConfigurationBuilder.
package unnamed;

public class DisplayConfigurationBuilder {
    public Object instance;
    public Object build() { return null; }
    public void copyOnWrite() { }
}
