// Stands in for the host app's class ContentParser.
package unnamed;

public class ContentParser {
    public ContentParser(int a0) { }
}
