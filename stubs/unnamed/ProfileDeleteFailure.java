// Stands in for the host app's profile deletion failure callback.
package unnamed;

public class ProfileDeleteFailure implements ResultCallback {
    public ProfileDeleteFailure(WebViewController host) { }
}
