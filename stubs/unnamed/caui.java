// Stands in for the host app's class caui.
package unnamed;

public class caui {
}
