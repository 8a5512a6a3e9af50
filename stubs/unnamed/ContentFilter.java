// Stands in for the host app's class ContentFilter.
package unnamed;

public class ContentFilter {
}
