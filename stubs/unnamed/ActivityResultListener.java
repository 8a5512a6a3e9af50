// Stands in for the host app's class ActivityResultListener.
package unnamed;

public class ActivityResultListener {
}
