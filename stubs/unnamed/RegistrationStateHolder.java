// Stands in for the host app's class RegistrationStateHolder.
package unnamed;

public class RegistrationStateHolder {
    public RegistrationStateHolder(unnamed.Provider a0) { }
}
