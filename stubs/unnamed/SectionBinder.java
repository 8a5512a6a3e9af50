// Stands in for the host app's class SectionBinder.
package unnamed;

public class SectionBinder {
}
