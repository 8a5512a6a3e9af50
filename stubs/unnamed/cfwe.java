// Stands in for the host app's class cfwe.
package unnamed;

public class cfwe {
}
