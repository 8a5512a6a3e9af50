// Stands in for the host app's class ChimeIntentWrapper.
package unnamed;

public class ChimeIntentWrapper {
    public android.content.Intent intent;
    public ChimeIntentWrapper(android.content.Intent a0) { intent = a0; }
}
