// Stands in for the host app's class OutputControlRules.
package unnamed;

public class OutputControlRules {
}
