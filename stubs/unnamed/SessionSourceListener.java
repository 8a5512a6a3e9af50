// Stands in for the host app's class SessionSourceListener.
package unnamed;

public class SessionSourceListener {
    public SessionSourceListener(unnamed.EffectSession a0) { }
}
