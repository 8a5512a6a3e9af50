// Stands in for the host app's class ParamGenerator.
package unnamed;

public class ParamGenerator {
}
