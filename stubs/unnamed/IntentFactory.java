// Stands in for the host app's class IntentFactory.
package unnamed;

public class IntentFactory {
    public android.content.Intent createIntent() { return null; }
}
