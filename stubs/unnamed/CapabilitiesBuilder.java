// Stands in for the host app's class CapabilitiesBuilder.
package unnamed;

public class CapabilitiesBuilder extends unnamed.GeneratedMessageLiteBuilder {
    public unnamed.GeneratedMessageLite build() { return null; }
    public void copyOnWrite() { }
}
