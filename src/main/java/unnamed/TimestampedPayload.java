package unnamed;

public final class TimestampedPayload extends bnil implements bnjv {
   public static final TimestampedPayload DEFAULT_INSTANCE;
   public int b;
   public long c;
   public EffectPayload d;
   private byte memoizedIsInitialized = 2;

   static {
      TimestampedPayload defaultInstance = new TimestampedPayload();
      DEFAULT_INSTANCE = defaultInstance;
      bnil.registerDefaultInstance(TimestampedPayload.class, defaultInstance);
   }

   private TimestampedPayload() {
   }

   @Override
   protected final Object dynamicMethod(bnik mode, Object arg, Object unused) {
      int method = mode.ordinal();

      switch (method) {
         case 0:
            return this.memoizedIsInitialized;
         case 1:
            this.memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
            return null;
         case 2: {
            // Field names are resolved by name from the message info.
            Object[] fieldNames = new Object[]{"b", "c", "d"};
            return bnil.newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0002\0\u0001\u0001\u0002\u0002\0\0\u0001\u0001\u1002\0\u0002\u1409\u0001", fieldNames);
         }
         case 3:
            return new TimestampedPayload();
         case 4:
            return new TimestampedPayloadBuilder();
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            return bnil.getParserForClass(TimestampedPayload.class);
      }

      throw null;
   }
}
