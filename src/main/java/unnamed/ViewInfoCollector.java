/*
 * Records two long values and a string into the shared SignalsBuilder under its lock. They come
 * from a reflectively loaded method called with the view and activity. The string pair matches the
 * ExecutorTaskProvider spec declared with View and Activity parameters. Indices 0 and 1 must be
 * Longs and index 2 a non-null String; otherwise a cast or null check throws part way through the
 * writes.
 */
package unnamed;

import android.app.Activity;
import android.view.View;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

final class ViewInfoCollector extends ReflectiveCollector {
  private final View view;
  private final Activity activity;

  public ViewInfoCollector(
      SignalsBuilder builder,
      TaskRegistry registry,
      View view,
      Activity activity,
      ComponentFactory2 componentFactory) {
    super("IAgOEaMRaIgePhdODaUgR7ClgBb0lLA/eNTBLwxv8Mta7twRHc5l0PpTgw2+I/vb", "HOk6rSaFExm07V7FR67tCEcHSMICx1fE8yUOF6QkWTY=", builder, registry, componentFactory.createReporter(111));
    this.view = view;
    this.activity = activity;
  }

  @Override
  protected final void populate(Method method, SignalsBuilder builder) throws IllegalAccessException, InvocationTargetException {
    // The view and activity passed here are the ones fixed at construction.
    Object[] infoArray = (Object[]) method.invoke("", view, activity);
    infoArray.getClass();

    synchronized (builder) {
      long viewX = (Long) infoArray[0];
      builder.copyOnWrite();
      Signals instance = (Signals) builder.instance;
      Signals defaultInstance = Signals.a;
      instance.c |= 0x4000000;
      instance.Y = viewX;

      long viewY = (Long) infoArray[1];
      builder.copyOnWrite();
      Signals instance2 = (Signals) builder.instance;
      instance2.c |= 0x8000000;
      instance2.Z = viewY;

      String orientation = (String) infoArray[2];
      builder.copyOnWrite();
      Signals instance3 = (Signals) builder.instance;
      orientation.getClass();
      instance3.c |= 0x10000000;
      instance3.aa = orientation;
      return;
    }
  }
}
