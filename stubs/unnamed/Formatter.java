// Stands in for the host app's class Formatter.
package unnamed;

public class Formatter {
}
