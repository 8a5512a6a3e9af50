// Stands in for the host app's class cazu.
package unnamed;

public class cazu {
}
