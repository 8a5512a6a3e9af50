// Stands in for the host app's class VolumeRule.
package unnamed;

public class VolumeRule {
}
