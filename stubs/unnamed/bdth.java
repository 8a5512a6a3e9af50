// Stands in for the host app's class bdth.
package unnamed;

public class bdth {
    public bdth(android.content.Context a0, unnamed.bbfb a1, unnamed.cljq a2) { }
}
