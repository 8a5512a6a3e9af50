// Stands in for the host app's class FindingInitPlugin.
package unnamed;

public class FindingInitPlugin {
    public FindingInitPlugin(Object a0) { }
}
