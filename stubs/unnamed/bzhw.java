// Stands in for the host app's class bzhw.
package unnamed;

public class bzhw {
}
