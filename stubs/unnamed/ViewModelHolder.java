// Stands in for the host app's class ViewModelHolder.
package unnamed;

public class ViewModelHolder {
    public ViewModelHolder(unnamed.RequestSupply a0, unnamed.Provider a1, unnamed.Provider a2, unnamed.Provider a3) { }
}
