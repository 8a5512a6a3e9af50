// Stands in for the host app's class StartupInfoReader.
package unnamed;

public class StartupInfoReader {
    public StartupInfoReader(android.content.Context a0) { }
}
