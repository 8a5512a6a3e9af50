// Stands in for the host app's class ServiceHub.
package unnamed;

public class ServiceHub {
    public ServiceHub(android.content.Context a0, unnamed.Clock a1, unnamed.LazyBinding a2, unnamed.LazyBinding a3, unnamed.LazyBinding a4, unnamed.LazyBinding a5, unnamed.LazyBinding a6, unnamed.LazyBinding a7, unnamed.LazyBinding a8, unnamed.LazyBinding a9, unnamed.LazyBinding a10, unnamed.LazyBinding a11, unnamed.LazyBinding a12, unnamed.LazyBinding a13, unnamed.LazyBinding a14, unnamed.LazyBinding a15, unnamed.LazyBinding a16, unnamed.LazyBinding a17, unnamed.LazyBinding a18, unnamed.LazyBinding a19, unnamed.LazyBinding a20, java.util.concurrent.Executor a21) { }
}
