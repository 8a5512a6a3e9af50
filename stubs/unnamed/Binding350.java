// Stands in for the host app's class Binding350.
package unnamed;

public class Binding350 {
    public Binding350(android.content.SharedPreferences a0, unnamed.Binding350Arg2 a1, unnamed.Binding350Arg3 a2, unnamed.Binding305Arg2 a3) { }
}
