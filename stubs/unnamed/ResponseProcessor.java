// Stands in for the host app's class ResponseProcessor.
package unnamed;

public class ResponseProcessor {
}
