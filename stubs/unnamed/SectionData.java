// Stands in for the host app's class SectionData.
package unnamed;

public class SectionData {
    public SectionRenderer section;
}
