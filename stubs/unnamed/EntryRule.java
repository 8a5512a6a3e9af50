// Stands in for the host app's class EntryRule.
package unnamed;

public class EntryRule {
}
