// Stands in for the host app's class ViewHolder.
package unnamed;

public class ViewHolder {
    public ViewHolder(unnamed.PlayerSettings a0, unnamed.Provider a1, unnamed.ExperimentConfig a2, Object a3) { }
}
