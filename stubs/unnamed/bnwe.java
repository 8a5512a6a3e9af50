// Stands in for the host app's class bnwe.
package unnamed;

public class bnwe {
}
