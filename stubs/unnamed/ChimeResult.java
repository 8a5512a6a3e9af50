// Stands in for the host app's class ChimeResult: a click behaviour, its intents and logging bundle.
package unnamed;

public class ChimeResult {
    public final int code;
    public final unnamed.LoggingNodeList intents;
    public final android.os.Bundle bundle;

    public ChimeResult(int a0, unnamed.LoggingNodeList a1, android.os.Bundle a2) {
        code = a0;
        intents = a1;
        bundle = a2;
    }
}
