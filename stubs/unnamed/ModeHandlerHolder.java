// Stands in for the host app's class ModeHandlerHolder.
package unnamed;

public class ModeHandlerHolder {
    public ModeHandlerHolder(unnamed.ModeHandler a0) { }
}
