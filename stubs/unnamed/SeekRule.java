// Stands in for the host app's class SeekRule.
package unnamed;

public class SeekRule {
}
