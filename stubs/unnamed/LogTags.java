// Stands in for the host app's class LogTags.
package unnamed;

public class LogTags {
    public static unnamed.LogTags TAG;
}
