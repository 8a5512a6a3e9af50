// Stands in for the host app's class cbkq.
package unnamed;

public class cbkq {
}
