// Stands in for the host app's class ServerEndpoints.
package unnamed;

public class ServerEndpoints {
}
