// Stands in for the host app's class StyleParser.
package unnamed;

public class StyleParser {
    public StyleParser(int a0) { }
}
