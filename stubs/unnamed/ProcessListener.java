// Stands in for the host app's class ProcessListener.
package unnamed;

public class ProcessListener {
}
