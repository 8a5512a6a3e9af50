// Stands in for the host app's class CommandMetadataBuilder.
package unnamed;

public class CommandMetadataBuilder {
    public Object build() { return null; }
    public void e(unnamed.ClientDeviceInfo a0, Object a1) { }
}
