// Stands in for the host app's class AdContent.
package unnamed;

public class AdContent {
    public java.util.List getContentTypeKeys() { return null; }
}
