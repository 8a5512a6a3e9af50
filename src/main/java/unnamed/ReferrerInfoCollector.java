/*
 * Writes three values into the shared SignalsBuilder from a reflectively loaded method that takes
 * no arguments. Placeholders go in first under the builder lock. The lock is released during the
 * reflective call, so it is not held while that call runs. The returned values then replace the
 * placeholders under the lock again, using the same fields and bits.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

final class ReferrerInfoCollector extends ReflectiveCollector {
  public ReferrerInfoCollector(SignalsBuilder builder, TaskRegistry registry, ComponentFactory2 componentFactory) {
    super("KUQHoDv+ordVHkpAM750oalA4zSjMsicpCkWzE6focmT22URcxNZg/j2FQjVmj3G", "bmf8amEmmX28oazJbh32ftaFidbaZL63KBBNEU8ip9w=", builder, registry, componentFactory.createReporter(114));
  }

  @Override
  protected final void populate(Method method, SignalsBuilder builder) throws IllegalAccessException, InvocationTargetException {

    // Placeholder values stay in place if the call below fails.
    synchronized (builder) {
      builder.copyOnWrite();
      Signals instance = (Signals) builder.instance;
      Signals defaultInstance = Signals.a;
      instance.b |= 1;
      instance.f = "E";

      builder.copyOnWrite();
      Signals instance2 = (Signals) builder.instance;
      instance2.c |= 0x20;
      instance2.G = 0;

      builder.copyOnWrite();
      Signals instance3 = (Signals) builder.instance;
      instance3.d |= 0x400;
      instance3.ad = "D";
    }

    // Passing null as the argument array makes Method.invoke call with no arguments, which matches
    // the parameterless spec with this string pair in ExecutorTaskProvider.
    Object[] infoArray = (Object[]) method.invoke("", null);
    infoArray.getClass();

    synchronized (builder) {
      String referrerString = (String) infoArray[0];
      builder.copyOnWrite();
      Signals instance = (Signals) builder.instance;
      referrerString.getClass();
      instance.b |= 1;
      instance.f = referrerString;

      // Unboxing a null Long here throws NullPointerException after f has already been
      // overwritten, which leaves G and ad at their placeholders 0 and "D".
      long referrerClickTime = (Long) infoArray[1];
      builder.copyOnWrite();
      Signals instance2 = (Signals) builder.instance;
      instance2.c |= 0x20;
      instance2.G = referrerClickTime;

      String referrerInstallBegin = (String) infoArray[2];
      builder.copyOnWrite();
      Signals instance3 = (Signals) builder.instance;
      referrerInstallBegin.getClass();
      instance3.d |= 0x400;
      instance3.ad = referrerInstallBegin;
    }
  }
}
