// Stands in for the host app's class AttributeInitPlugin.
package unnamed;

public class AttributeInitPlugin {
    public AttributeInitPlugin(int a0) { }
}
