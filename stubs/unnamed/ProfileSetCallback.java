// Stands in for the host app's callback of the background profile task.
package unnamed;

public class ProfileSetCallback implements ResultCallback {
    public ProfileSetCallback(WebViewController host, String url, Profile profile, int loadMode) { }
}
