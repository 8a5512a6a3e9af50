// Stands in for the host app's class StateEntityParser.
package unnamed;

public class StateEntityParser {
    public StateEntityParser(int a0) { }
}
