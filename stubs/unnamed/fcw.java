// Stands in for the host app's class fcw.
package unnamed;

public class fcw {
    public void O(int a0) { }
    public void N(unnamed.fbo a0) { }
    public void N(unnamed.fbq a0) { }
}
