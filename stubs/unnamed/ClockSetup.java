// Stands in for the host app's class ClockSetup.
package unnamed;

public class ClockSetup {
    public static Object SHARED;
    public ClockSetup(Object a0, java.util.concurrent.Executor a1, unnamed.ClockHolder a2, unnamed.FetchRequestHolder a3) { }
}
