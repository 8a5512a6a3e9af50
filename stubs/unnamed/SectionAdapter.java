// Stands in for the host app's class SectionAdapter.
package unnamed;

public class SectionAdapter {
}
