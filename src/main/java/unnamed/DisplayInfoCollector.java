/*
 * Writes display metrics and two battery states into the shared SignalsBuilder from a reflectively
 * loaded method called with the context. The constructor's string pair is the first spec in
 * ExecutorTaskProvider, whose single Context parameter matches the invoke call. Indices 0 to 3 of
 * the result are read as Integers widened to long. Indices 4 and 5 are nullable Booleans, each
 * stored as a three-way code.
 */
package unnamed;

import android.content.Context;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

final class DisplayInfoCollector extends ReflectiveCollector {
  private final Context context;

  public DisplayInfoCollector(
      SignalsBuilder builder,
      TaskRegistry registry,
      Context context,
      ComponentFactory2 componentFactory) {
    super("pEa7FfELZi5zasp6eYFSD9KIV1iuO9ZzMhPeZwRbOojZpoCWFRiFeGq0gExzZXUn", "EHmmzRhiBcE1iKCi0H5xD3buKmOwBe2KnetT9Ck6BX3=", builder, registry, componentFactory.createReporter(115));
    this.context = context;
  }

  @Override
  protected final void populate(Method method, SignalsBuilder builder) throws IllegalAccessException, InvocationTargetException {
    Object[] infoArray = (Object[]) method.invoke("", context);
    infoArray.getClass();
    synchronized (builder) {
      // Each Integer is unboxed and then widened to long; a null entry throws NullPointerException
      // part way through the writes.
      long xDpi = (Integer) infoArray[0];
      builder.copyOnWrite();
      Signals instance = (Signals) builder.instance;
      Signals defaultInstance = Signals.a;
      instance.c |= 0x200000;
      instance.U = xDpi;

      long yDpi = (Integer) infoArray[1];
      builder.copyOnWrite();
      Signals instance2 = (Signals) builder.instance;
      instance2.b |= 0x10;
      instance2.i = yDpi;

      long lastKnownScreenHeight = (Integer) infoArray[2];
      builder.copyOnWrite();
      Signals instance3 = (Signals) builder.instance;
      instance3.b |= 0x20;
      instance3.j = lastKnownScreenHeight;

      long lastKnownScreenWidth = (Integer) infoArray[3];
      builder.copyOnWrite();
      Signals instance4 = (Signals) builder.instance;
      instance4.d |= 0x800000;
      instance4.ak = lastKnownScreenWidth;

      Boolean batteryNotLow = (Boolean) infoArray[4];
      // A null Boolean is stored as 2, which keeps it distinct from false (0) and true (1).
      if (batteryNotLow == null) {
        builder.copyOnWrite();
        Signals instance5 = (Signals) builder.instance;
        instance5.L = 2;
        instance5.c |= 0x800;
      } else {
        int batteryNotLowCode;
        // false gives 1 and true gives 2; subtracting one stores 0 or 1.
        if (true != batteryNotLow) {
          batteryNotLowCode = 1;
        } else {
          batteryNotLowCode = 2;
        }
        builder.copyOnWrite();
        Signals instance5 = (Signals) builder.instance;
        instance5.L = batteryNotLowCode - 1;
        instance5.c |= 0x800;
      }

      Boolean batteryLow = (Boolean) infoArray[5];
      if (batteryLow == null) {
        builder.copyOnWrite();
        Signals instance5 = (Signals) builder.instance;
        instance5.K = 2;
        instance5.c |= 0x400;
      } else {
        int batteryLowCode;
        // Same mapping as above with the test written the other way round: true stores 1 and false
        // stores 0.
        if (true == batteryLow) {
          batteryLowCode = 2;
        } else {
          batteryLowCode = 1;
        }
        builder.copyOnWrite();
        Signals instance5 = (Signals) builder.instance;
        instance5.K = batteryLowCode - 1;
        instance5.c |= 0x400;
      }
      return;
    }
  }
}
