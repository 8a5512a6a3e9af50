// Stands in for the host app's class jg.
package unnamed;

public class jg {
}
