// Stands in for the host app's class DialogFactory.
package unnamed;

public class DialogFactory {
}
