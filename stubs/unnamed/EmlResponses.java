// Stands in for the host app's class EmlResponses.
package unnamed;

public class EmlResponses {
    public java.util.List entries;
    public java.util.List extraEntries;
}
