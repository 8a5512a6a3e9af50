// Stands in for the host app's value subject: holds the latest value published.
package unnamed;

public class ValueSubject {
    private Object value;

    public ValueSubject(java.lang.Boolean a0) { value = a0; }
    public ValueSubject(unnamed.ShuffleType a0) { value = a0; }
    public ValueSubject() { }
    public Object getValue() { return value; }
    public ValueObservable observe() { return new ValueObservable(); }
    public void jR(boolean a0) { value = a0; }
    public void publish(Object a0) { value = a0; }
    public void emit(Object a0) { value = a0; }
}
