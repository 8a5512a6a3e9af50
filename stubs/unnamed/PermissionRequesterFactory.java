// Stands in for the host's microphone permission requester factory: a requester that asks the activity for the microphone.
package unnamed;

public class PermissionRequesterFactory {
    public unnamed.PermissionRequester create(Object activity) {
        return new PermissionRequester((android.app.Activity) activity, "android.permission.RECORD_AUDIO");
    }
}
