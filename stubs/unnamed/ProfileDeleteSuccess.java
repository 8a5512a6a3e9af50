// Stands in for the host app's profile deletion success callback.
package unnamed;

public class ProfileDeleteSuccess implements ResultCallback {
    public ProfileDeleteSuccess(WebViewController host) { }
}
