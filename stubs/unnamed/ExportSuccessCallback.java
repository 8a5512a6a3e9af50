// Stands in for the host app's class ExportSuccessCallback.
package unnamed;

public class ExportSuccessCallback {
}
