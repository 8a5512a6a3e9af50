// Stands in for the host app's class DirectUpdateParser.
package unnamed;

public class DirectUpdateParser {
    public DirectUpdateParser(unnamed.Provider a0, unnamed.LazyValue a1, unnamed.PresentValue a2) { }
}
