// Stands in for the host app's class MethodLoader, which resolves the collectors' methods from their encoded specs (not decoded here): keeps the specs it is given and the signal code it loads, and gives a spec's method by the spec's parameter types.
package unnamed;

public class MethodLoader {
    public final unnamed.bkgg specs;
    private Class code;

    public MethodLoader(android.content.Context a0, java.util.concurrent.ExecutorService a1, unnamed.LoaderDelegate a2, unnamed.LoaderTracker a3, java.io.File a4, unnamed.ComponentFactory2 a5, Object a6, unnamed.bkgg a7) { specs = a7; }

    public void load(Class code) { this.code = code; }

    public java.lang.reflect.Method method(java.lang.String name, java.lang.String signature) {
        for (Object each : specs) {
            MethodSpec spec = (MethodSpec) each;
            if (spec.encodedName.equals(name) && spec.encodedSignature.equals(signature)) {
                for (java.lang.reflect.Method method : code.getDeclaredMethods()) {
                    if (java.util.Arrays.equals(method.getParameterTypes(), spec.parameterTypes)) {
                        return method;
                    }
                }
            }
        }
        return null;
    }
}
