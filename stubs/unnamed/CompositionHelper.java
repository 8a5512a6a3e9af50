// Stands in for the host app's class CompositionHelper: the messages packed into a composition, by type.
package unnamed;

public class CompositionHelper {
    public static unnamed.TimelineRefs getTimelineRefs(unnamed.Composition a0) {
        return (unnamed.TimelineRefs) unpack(a0, unnamed.TimelineRefs.DEFAULT_INSTANCE);
    }

    public static Object unpack(unnamed.Composition a0, unnamed.GeneratedMessageLite a1) {
        Object packed = a0.packed.get(a1.getClass());
        return packed != null ? packed : a1;
    }

    public static unnamed.Composition update(unnamed.Composition a0, unnamed.GeneratedMessageLite a1, java.util.function.Function a2) {
        unnamed.CompositionBuilder builder = (unnamed.CompositionBuilder) a0.toBuilder();
        builder.copyOnWrite();
        unnamed.Composition composition = (unnamed.Composition) builder.instance;
        composition.packed = new java.util.LinkedHashMap(composition.packed);
        composition.packed.put(a1.getClass(), a2.apply(unpack(a0, a1)));
        return (unnamed.Composition) builder.build();
    }
}
