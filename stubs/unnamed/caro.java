// Stands in for the host app's class caro.
package unnamed;

public class caro {
}
