// Stands in for the host app's class OfflineEntityCommandBuilder.
package unnamed;

public class OfflineEntityCommandBuilder {
    public Object instance;
    public Object build() { return null; }
    public void copyOnWrite() { }
}
