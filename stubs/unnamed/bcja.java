// Stands in for the host app's class bcja.
package unnamed;

public class bcja {
}
