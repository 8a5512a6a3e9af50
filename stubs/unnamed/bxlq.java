// Stands in for the host app's class bxlq.
package unnamed;

public class bxlq {
}
