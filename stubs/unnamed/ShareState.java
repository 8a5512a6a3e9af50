// Stands in for the host app's class ShareState.
package unnamed;

public class ShareState {
    public ShareState(int a0) { }
}
