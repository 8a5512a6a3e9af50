// Stands in for the host app's class cbto.
package unnamed;

public class cbto {
}
