// Stands in for the host app's class ClientEventData.
package unnamed;

public class ClientEventData {
}
