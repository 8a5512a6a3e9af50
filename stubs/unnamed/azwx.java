// Stands in for the host app's class azwx.
package unnamed;

public class azwx {
    public azwx(android.content.Context a0, java.util.concurrent.Executor a1, unnamed.cmdi a2, unnamed.bass a3, unnamed.bame a4, unnamed.avdk a5, unnamed.base a6) { }
}
