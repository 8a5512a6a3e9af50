// Stands in for the host app's class ValueSubject.
package unnamed;

public class ValueSubject {
    public ValueSubject(java.lang.Boolean a0) { }
    public ValueSubject(unnamed.ShuffleType a0) { }
    public Object getValue() { return null; }
    public ValueObservable observe() { return new ValueObservable(); }
    public void jR(boolean a0) { }
    public void publish(Object a0) { }
    public void emit(Object a0) { }
}
