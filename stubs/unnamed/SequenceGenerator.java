// Stands in for the host app's class SequenceGenerator.
package unnamed;

public class SequenceGenerator {
}
