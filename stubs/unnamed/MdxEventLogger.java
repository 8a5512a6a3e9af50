// Stands in for the host app's class MdxEventLogger.
package unnamed;

public class MdxEventLogger {
}
