// Stands in for the host's search result tab ids (plain).
package unnamed;

public class ksu {
    public static boolean b(String tabId) { return false; }
}
