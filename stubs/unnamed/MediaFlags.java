// Stands in for the host app's class MediaFlags.
package unnamed;

public class MediaFlags extends unnamed.FlagReader {
}
