// Stands in for the host's account session (plain).
package unnamed;

public class AccountSession {
    public boolean isActive() { return false; }
    public String getUserId() { return null; }
    public String getSessionId() { return null; }
    public void setActive(boolean a0, int a1) { }
    public AccountSession(unnamed.AccountClient a0, Object a1, unnamed.BaseServices a2, unnamed.Provider a3) { }
    public AccountSession() { }
}
