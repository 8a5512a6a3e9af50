// Stands in for the host app's class bpcw.
package unnamed;

public class bpcw {
}
