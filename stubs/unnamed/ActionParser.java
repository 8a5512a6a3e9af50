// Stands in for the host app's class ActionParser.
package unnamed;

public class ActionParser {
    public ActionParser(int a0) { }
}
