// Stands in for the host app's class bcim.
package unnamed;

public class bcim {
}
