// Stands in for the host app's class LinkBuilder.
package unnamed;

public class LinkBuilder {
}
