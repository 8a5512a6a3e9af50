// Stands in for the host app's class DeleteTracksCallback.
package unnamed;

public class DeleteTracksCallback {
}
