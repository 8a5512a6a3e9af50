// Stands in for the host app's class iwy.
package unnamed;

public class iwy {
    public iwy(unnamed.ServiceFactory a0) { }
}
