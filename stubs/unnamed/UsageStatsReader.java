// Stands in for the host app's class UsageStatsReader.
package unnamed;

public class UsageStatsReader {
    public UsageStatsReader(android.content.Context a0) { }
}
