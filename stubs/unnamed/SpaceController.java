// Stands in for the host app's class SpaceController.
package unnamed;

public class SpaceController {
    public SpaceController(unnamed.Provider a0, unnamed.PreferenceStore a1, unnamed.SpaceState a2, unnamed.Provider a3) { }
}
