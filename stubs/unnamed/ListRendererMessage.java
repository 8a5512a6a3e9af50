// Stands in for the host app's class ListRendererMessage.
package unnamed;

public class ListRendererMessage {
}
