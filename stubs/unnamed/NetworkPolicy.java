// Stands in for the host app's NetworkPolicy.
package unnamed;

public enum NetworkPolicy {
    ANY, UNMETERED_WIFI
}
