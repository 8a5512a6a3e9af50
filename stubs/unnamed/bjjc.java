// Stands in for the host app's class bjjc.
package unnamed;

public class bjjc {
    public bjjc(unnamed.bjhm a0, unnamed.CallbackAdapter a1) { }
}
