// Stands in for the host app's class TransferConstraints.
package unnamed;

public class TransferConstraints {
    public TransferConstraints(unnamed.Clock a0, Object a1, unnamed.Provider a2) { }
}
