// Stands in for the host app's class SpacerStyle.
package unnamed;

public class SpacerStyle {
}
