// Stands in for the host app's class StageAttributes.
package unnamed;

public class StageAttributes {
}
