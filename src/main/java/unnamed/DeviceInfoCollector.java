/*
 * Fills a shared SignalsBuilder with device values returned by a reflectively loaded method, plus
 * an identifier taken from one of two futures. ReflectiveCollector resolves the Method from the
 * two constructor strings and passes it to populate. populate invokes it with the context and the
 * collector type's ordinal, then tries the "gs" future and falls back to the "ai" future. It
 * writes every value into the builder while holding the builder's lock. The result is read as a
 * fixed-position array: index 0 a Long, 1 to 3 strings, 4 a byte array or string, 5 a Boolean and
 * 6 a Long.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.util.Base64;

import com.google.common.util.concurrent.ListenableFuture;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

final class DeviceInfoCollector extends ReflectiveCollector {
  private final Map futures;
  private final Context context;
  private final CollectorType collectorType;
  /**
   * Bounds the wait on the "gs" future; FutureResultApplier reads the same config value for its
   * own wait on that future.
   */
  private final long gsTimeoutMillis;
  private final long aiTimeoutMillis;

  public DeviceInfoCollector(
      SignalsBuilder builder,
      TaskRegistry registry,
      Map futures,
      Context context,
      CollectorType collectorType,
      ClientConfig config,
      ComponentFactory2 componentFactory) {
    // This string pair is the one ExecutorTaskProvider declares with Context and Integer
    // parameters, which matches the two arguments populate passes to invoke.
    super("ksZPtsSmhIIIPsX5NAYgQLISmYtnEgp+FD4kJdvThk8w4z7iVWFPc1TA/T/A70Q/", "qpc3fca1C/qtAAP2ViIFwbi2JsMbKvSQB6GfQGAZdr0=", builder, registry, componentFactory.createReporter(113));
    this.futures = futures;
    this.context = context;
    this.collectorType = collectorType;
    this.gsTimeoutMillis = config.gsTimeoutMillis;
    this.aiTimeoutMillis = config.aiTimeoutMillis;
  }

  @Override
  protected final void populate(Method method, SignalsBuilder builder) throws IllegalAccessException, InvocationTargetException {
    Object[] infoArray = (Object[]) method.invoke("", context, collectorType.ordinal());
    // getClass() throws NullPointerException if invoke returned null, before any builder field is
    // touched.
    infoArray.getClass();

    // "E" is what gets written when neither future yields a usable value.
    String adId = "E";
    // Any cast, interrupt, execution or timeout failure is swallowed here and leaves adId at "E".
    try {
      ListenableFuture adIdFutureGms = (ListenableFuture) futures.get("gs");

      // Below SDK 31 this waits up to gsTimeoutMillis for the future; from 31 on the future is
      // read only when already done, so get returns without blocking.
      if (adIdFutureGms != null && (Build.VERSION.SDK_INT < 31 || adIdFutureGms.isDone())) {
        Signals adIdGms = (Signals) adIdFutureGms.get(gsTimeoutMillis, TimeUnit.MILLISECONDS);

        // Values of one character or less are rejected; for example, t = "E" has length 1, so adId
        // stays "E" and the "ai" fallback runs.
        if (adIdGms != null && adIdGms.t.length() > 1) {
          adId = adIdGms.t;
        }
      }
    }
    catch (ClassCastException | InterruptedException | ExecutionException | TimeoutException ignored) {
    }

    // Falls back to the "ai" future when "gs" gave no usable value.
    if (adId.equals("E")) {
      try {
        ListenableFuture adIdFutureHuawei = (ListenableFuture) futures.get("ai");

        if (adIdFutureHuawei != null) {
          String adIdHuawei = (String) adIdFutureHuawei.get(aiTimeoutMillis, TimeUnit.MILLISECONDS);

          // The "ai" value is taken unless bjyj.c rejects it.
          if (!bjyj.c(adIdHuawei)) {
            adId = adIdHuawei;
          }
        }
      }
      catch (InterruptedException | ExecutionException | ClassCastException | TimeoutException ignored) {
      }
    }

    Boolean locationEnabled = (Boolean) infoArray[5];
    Long roundedLocationAccuracy = (Long) infoArray[6];

    synchronized (builder) {
      Object buildSerialNumber = infoArray[4];
      String buildSerialNumberString;

      // A byte array is turned into a string by bkwh.f.f().j and then Base64-encoded with flags 11
      // (URL_SAFE, NO_WRAP and NO_PADDING). A string is used unchanged.
      if (buildSerialNumber instanceof byte[]) {
        byte[] serialHashBytes = (byte[]) buildSerialNumber;
        buildSerialNumberString = Base64.encodeToString(bkwh.f.f().j(serialHashBytes).getBytes(StandardCharsets.UTF_8), 11);
      } else {
        buildSerialNumberString = (String) buildSerialNumber;
      }

      // Each write below calls copyOnWrite before reading builder.instance, and sets one bit in b,
      // c, d or e together with the value.
      long serialTimeMs = (Long) infoArray[0];
      builder.copyOnWrite();
      Signals instance = (Signals) builder.instance;
      Signals defaultInstance = Signals.a;
      instance.b |= 0x20000000;
      instance.z = serialTimeMs;

      String buildBoard = (String) infoArray[1];
      builder.copyOnWrite();
      Signals instance2 = (Signals) builder.instance;
      // getClass() throws NullPointerException for a null string. Fields written earlier in this
      // block stay written.
      buildBoard.getClass();
      instance2.b |= 0x10000000;
      instance2.y = buildBoard;

      String buildHardware = (String) infoArray[2];
      builder.copyOnWrite();
      Signals instance3 = (Signals) builder.instance;
      buildHardware.getClass();
      instance3.c |= 0x80;
      instance3.I = buildHardware;

      String buildHost = (String) infoArray[3];
      builder.copyOnWrite();
      Signals instance4 = (Signals) builder.instance;
      buildHost.getClass();
      instance4.c |= 0x100;
      instance4.J = buildHost;

      builder.copyOnWrite();
      Signals instance5 = (Signals) builder.instance;
      buildSerialNumberString.getClass();
      instance5.b |= 0x1000000;
      instance5.u = buildSerialNumberString;

      builder.copyOnWrite();
      Signals instance6 = (Signals) builder.instance;
      adId.getClass();
      instance6.b |= 0x400000;
      instance6.t = adId;

      if (locationEnabled != null) {
        int locationEnabledCode;
        // true maps to 2 and false to 1, so subtracting one stores 1 or 0. A null Boolean leaves
        // ac and its bit untouched.
        if (true != locationEnabled) {
          locationEnabledCode = 1;
        } else {
          locationEnabledCode = 2;
        }
        builder.copyOnWrite();
        Signals instance7 = (Signals) builder.instance;
        instance7.ac = locationEnabledCode - 1;
        instance7.d |= 0x20;
      }

      if (roundedLocationAccuracy != null) {
        int accuracyCode = AccuracyCodes.fromValue(roundedLocationAccuracy.intValue());
        // A code of 0 throws NullPointerException. All earlier writes in this block remain in the
        // builder.
        if (accuracyCode == 0) {
          throw null;
        }
        builder.copyOnWrite();
        Signals instance8 = (Signals) builder.instance;
        instance8.ao = accuracyCode - 1;
        instance8.e |= 0x400;
      }
      return;
    }
  }
}
