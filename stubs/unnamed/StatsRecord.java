// Stands in for the host app's class StatsRecord.
package unnamed;

public class StatsRecord extends unnamed.GeneratedMessageLite {
    public static final StatsRecord defaultInstance = new StatsRecord();
}
