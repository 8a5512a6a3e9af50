// Stands in for the host app's class clja.
package unnamed;

public class clja {
}
