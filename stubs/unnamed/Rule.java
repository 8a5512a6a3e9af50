// Stands in for the host app's class Rule.
package unnamed;

public class Rule {
}
