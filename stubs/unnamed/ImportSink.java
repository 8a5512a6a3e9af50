// Stands in for the host app's class ImportSink.
package unnamed;

public class ImportSink {
}
