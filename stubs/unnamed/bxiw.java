// Stands in for the host app's class bxiw.
package unnamed;

public class bxiw {
}
