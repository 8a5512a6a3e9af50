// Stands in for the host app's class LoopController.
package unnamed;

public class LoopController {
    public LoopController(unnamed.BaseServices a0, unnamed.LoopSettings a1, unnamed.cmdi a2) { }
}
