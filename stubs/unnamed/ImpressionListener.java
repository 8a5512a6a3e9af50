// Stands in for the host app's class ImpressionListener.
package unnamed;

public class ImpressionListener {
}
