// Stands in for the host app's class SignInController.
package unnamed;

public class SignInController {
    public SignInController(unnamed.Provider a0, unnamed.Provider a1, unnamed.Provider a2, unnamed.Provider a3) { }
}
