// Stands in for the host app's class PayloadParser.
package unnamed;

public class PayloadParser {
}
