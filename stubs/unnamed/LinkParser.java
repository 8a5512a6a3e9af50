// Stands in for the host app's class LinkParser.
package unnamed;

public class LinkParser {
}
