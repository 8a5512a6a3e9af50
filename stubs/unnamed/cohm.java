// Stands in for the host app's class cohm.
package unnamed;

public class cohm {
    public cohm(boolean a0) { }
}
