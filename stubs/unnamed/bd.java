// Stands in for the host app's class bd.
package unnamed;

public class bd extends unnamed.gl {
    public bd(unnamed.fu a0) { }
}
