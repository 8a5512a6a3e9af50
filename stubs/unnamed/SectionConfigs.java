// Stands in for the host app's class SectionConfigs.
package unnamed;

public class SectionConfigs {
    public Object forStyle(unnamed.ArtworkStyle a0) { return null; }
}
