// Stands in for the host app's log categories.
package unnamed;

public enum LogCategory {
    entities, webview, player, creation, music, ELEMENTS, ADS
}
