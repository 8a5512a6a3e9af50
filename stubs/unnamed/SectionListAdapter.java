// Stands in for the host app's class SectionListAdapter.
package unnamed;

public class SectionListAdapter {
}
