// Stands in for the host app's class CrashMetadataCollector.
package unnamed;

public class CrashMetadataCollector {
}
