// Stands in for the host app's class ExportFailureCallback.
package unnamed;

public class ExportFailureCallback {
}
