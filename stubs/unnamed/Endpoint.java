// Stands in for the host app's class Endpoint: the endpoint a response answers, and whether it is an automix one (as the server answers it).
package unnamed;

public class Endpoint {
    public boolean automix;
}
