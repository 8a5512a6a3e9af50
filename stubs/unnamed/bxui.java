// Stands in for the host app's class bxui.
package unnamed;

public class bxui {
}
