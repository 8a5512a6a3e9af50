// Stands in for the host app's class Binding351.
package unnamed;

public class Binding351 {
    public Binding351(unnamed.Binding351Arg1 a0, java.util.concurrent.Executor a1, unnamed.Binding351Arg3 a2, unnamed.Binding351Arg4 a3, unnamed.Binding351Arg5 a4) { }
}
