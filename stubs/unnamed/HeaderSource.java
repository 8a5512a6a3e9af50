// Stands in for the host app's class HeaderSource.
package unnamed;

public enum HeaderSource {
    REMOTE;
}
