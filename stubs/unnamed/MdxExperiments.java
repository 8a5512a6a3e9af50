// Stands in for the host app's class MdxExperiments.
package unnamed;

public class MdxExperiments {
}
