// Stands in for the host app's class LogTags.
package unnamed;

public enum LogTags {
    TAG;
}
