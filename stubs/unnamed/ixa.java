// Stands in for the host app's class ixa.
package unnamed;

public class ixa {
    public ixa(unnamed.ServiceFactory a0) { }
}
