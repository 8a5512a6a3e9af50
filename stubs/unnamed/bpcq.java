// Stands in for the host app's class bpcq.
package unnamed;

public class bpcq {
}
