// Stands in for the host app's class ConfigParser.
package unnamed;

public class ConfigParser {
}
