// Stands in for the host app's class Hook.
package unnamed;

public class Hook {
    public Hook(unnamed.Config a0, unnamed.Item a1) { }
}
