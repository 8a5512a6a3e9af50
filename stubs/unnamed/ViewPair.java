// Stands in for the host app's class ViewPair.
package unnamed;

public class ViewPair {
    public ViewPair(unnamed.PlayerSettings a0, unnamed.ViewHolder a1, unnamed.ExperimentConfig a2, unnamed.Provider a3) { }
}
