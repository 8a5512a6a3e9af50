// Stands in for the host app's class bbcg.
package unnamed;

public class bbcg {
}
