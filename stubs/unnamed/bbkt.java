// Stands in for the host app's class bbkt.
package unnamed;

public class bbkt {
}
