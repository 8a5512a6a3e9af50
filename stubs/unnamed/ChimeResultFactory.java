// Stands in for the host app's class ChimeResultFactory.
package unnamed;

public class ChimeResultFactory {
    /** A result that opens the intents, with the logging bundle. */
    public static unnamed.ChimeResult create(unnamed.LoggingNodeList a0, android.os.Bundle a1) { return new unnamed.ChimeResult(1, a0, a1); }
}
