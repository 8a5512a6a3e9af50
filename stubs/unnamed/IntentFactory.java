// Stands in for the host app's class IntentFactory: the intent that opens the app at its launcher activity.
package unnamed;

public class IntentFactory {
    private final android.content.Context context;

    public IntentFactory(android.content.Context context) { this.context = context; }

    public android.content.Intent createIntent() {
        return new android.content.Intent(android.content.Intent.ACTION_MAIN)
                .setClassName(context, fr.torlanor.access.AccessGate.HOST_ACTIVITY);
    }
}
