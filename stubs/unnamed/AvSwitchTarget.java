// Stands in for the host app's audio/video switch target.
package unnamed;

public class AvSwitchTarget extends ItemTarget {
}
