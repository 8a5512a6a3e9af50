// Stands in for the host app's class TimeZoneReader.
package unnamed;

public class TimeZoneReader {
    public TimeZoneReader(android.content.Context a0) { }
}
