// Stands in for the host app's class RegistrationRefresher.
package unnamed;

public class RegistrationRefresher {
    public RegistrationRefresher(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7) { }
}
