// Stands in for the host app's class SectionFactoryMap.
package unnamed;

public class SectionFactoryMap {
    public SectionFactoryMap(int a0) { }
}
