// Stands in for the host app's class Emitter.
package unnamed;

public class Emitter {
    public Emitter(android.content.Context a0, unnamed.EventBus a1, unnamed.AppSettings a2, unnamed.Provider a3, unnamed.Provider a4, unnamed.Provider a5, unnamed.Environment a6, unnamed.Provider a7, unnamed.ExperimentConfig a8, unnamed.EmitterConfig a9) { }
    public Emitter(unnamed.EmitterSource a0) { }
}
