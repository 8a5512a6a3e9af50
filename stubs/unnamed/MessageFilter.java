// Stands in for the host app's class MessageFilter.
package unnamed;

public class MessageFilter {
}
