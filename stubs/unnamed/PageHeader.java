// Stands in for the host app's class PageHeader.
package unnamed;

public class PageHeader {
}
