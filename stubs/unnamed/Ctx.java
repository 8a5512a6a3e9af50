// Stands in for the host app's class Ctx.
package unnamed;

public class Ctx {
    public Ctx(android.content.Context a0) { }
}
