// Stands in for the host app's class ElementsResponseParser.
package unnamed;

public class ElementsResponseParser {
    public ElementsResponseParser(unnamed.ParseScope a0, unnamed.GraphErrorReporter a1, java.util.Map a2, unnamed.RegistrationCounter a3, j$.util.Optional a4) { }
}
