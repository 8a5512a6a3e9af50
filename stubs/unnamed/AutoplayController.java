// Stands in for the host app's class AutoplayController.
package unnamed;

public class AutoplayController {
    public AutoplayController(unnamed.Provider a0, unnamed.Provider a1, unnamed.InteractionLogger a2, unnamed.SettingStore a3, unnamed.SettingStore a4, java.util.concurrent.Executor a5) { }
}
