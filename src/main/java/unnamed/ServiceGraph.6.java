package unnamed;

/**
 * Provider graph: each field holds the provider of one binding. The init methods create the
 * providers and complete the delegating binding lists that were created before their targets.
 */
public final class ServiceGraph extends ComponentGraphBase {
	public Provider2 provider17;
	Provider2 backgroundExecutorProvider;
	public Provider2 backgroundExecutorBound;
	Provider2 executorProvider;
	public Provider2 bindingList32;
	Provider2 provider143;
	Provider2 provider141;
	Provider2 bindingList34;
	Provider2 provider146;
	Provider2 provider145;
	Provider2 provider147;
	public Provider2 bindingListAfter147;
	Provider2 provider148;
	Provider2 provider144;
	public Provider2 provider150;
	public Provider2 bindingListAfter150;
	Provider2 bindingListAfter150Second;
	Provider2 bindingListAfter150Third;
	Provider2 provider156;
	Provider2 provider155;
	Provider2 provider154;
	Provider2 provider159;
	Provider2 provider158;
	Provider2 provider161;
	Provider2 provider160;
	Provider2 provider153;
	Provider2 provider152;
	Provider2 provider165;
	Provider2 provider164;
	Provider2 provider163;
	public Provider2 provider292;
	Provider2 provider293;
	public Provider2 provider294;
	Provider2 provider289;
	Provider2 provider283;
	Provider2 provider295;
	Provider2 provider279;
	Provider2 provider296;
	Provider2 provider278;
	Provider2 provider274;
	Provider2 provider270;
	Provider2 provider269;
	Provider2 provider305;
	public Provider2 bindingListAfter305;
	public Provider2 provider307;
	Provider2 provider308;
	Provider2 provider308Bound;
	Provider2 provider309;
	Provider2 wasmTypeProvider;
	Provider2 provider304;
	Provider2 provider311;
	Provider2 bindingListAfter311;
	Provider2 provider314;
	Provider2 provider313;
	Provider2 provider315;
	Provider2 provider316;
	public Provider2 backgroundExecutorAlias;
	Provider2 provider285;
	Provider2 provider286;
	Provider2 backgroundExecutorSecondAlias;
	Provider2 provider287;
	Provider2 provider288;
	public Provider2 provider290;
	Provider2 provider291;
	Provider2 provider317;
	Provider2 provider321;
	Provider2 provider319;
	Provider2 provider318;
	Provider2 bindingList322;
	Provider2 provider329;
	Provider2 provider332;
	Provider2 provider330;
	Provider2 bindingList326;
	Provider2 provider336;
	Provider2 provider5;
	Provider2 provider6;
	Provider2 provider7;
	Provider2 providerSlot1;
	Provider2 providerSlot2;
	Provider2 providerSlot3;
	Provider2 providerSlot4;
	Provider2 providerSlot5;
	Provider2 providerSlot6;
	Provider2 providerSlot7;
	Provider2 providerSlot8;
	Provider2 provider8;
	Provider2 provider9;
	Provider2 provider4;
	Provider2 firstSentinel;
	Provider2 provider3;
	public Provider2 bindingList0;
	Provider2 provider2;
	public Provider2 clockProvider;
	Provider2 bindingList33;
	Provider2 provider13;
	Provider2 firstSentinelAlias;
	Provider2 provider16;
	Provider2 provider20;
	public Provider2 bindingListAfter20;
	Provider2 provider35;
	Provider2 provider34;
	Provider2 provider1054;
	Provider2 provider31;
	Provider2 provider1056;
	Provider2 provider1055;
	Provider2 provider30;
	Provider2 provider29;
	Provider2 provider1058;
	Provider2 provider1060;
	Provider2 provider1059;
	Provider2 provider1061;
	Provider2 provider1062;
	Provider2 provider1063;
	Provider2 provider1057;
	Provider2 provider1065;
	Provider2 provider1071;
	Provider2 provider1070;
	Provider2 provider1069;
	Provider2 provider1075;
	Provider2 provider1074;
	Provider2 provider1076;
	Provider2 provider1073;
	Provider2 provider1072;
	Provider2 provider1077;
	Provider2 provider1068;
	Provider2 callbackExecutorProvider;
	Provider2 provider39;
	Provider2 provider36;
	Provider2 provider1053;
	public Provider2 contextProvider;
	Provider2 provider1102;
	Provider2 provider1103;
	Provider2 provider1104;
	Provider2 provider1105;
	Provider2 provider1106;
	Provider2 provider1107;
	Provider2 provider1108;
	Provider2 provider1109;
	Provider2 provider1110;
	Provider2 provider1112;
	Provider2 provider1111;
	Provider2 provider1115;
	Provider2 provider1114;
	Provider2 provider1119;
	Provider2 provider1120;
	Provider2 provider1121;
	Provider2 provider1113;
	Provider2 provider1122;
	Provider2 provider1123;
	Provider2 provider1124;
	Provider2 provider1094;
	Provider2 provider1125;
	Provider2 provider1128;
	Provider2 provider1129;
	Provider2 provider1130;
	Provider2 provider1127;
	Provider2 provider1067;
	Provider2 provider1080;
	Provider2 provider1079;
	Provider2 provider1081;
	Provider2 provider1082;
	Provider2 provider1078;
	Provider2 provider1083;
	Provider2 firstSentinelSecondAlias;
	Provider2 provider1084;
	Provider2 provider1066;
	Provider2 provider1085;
	Provider2 provider1086;
	Provider2 provider1087;
	Provider2 bindingList1;
	Provider2 provider27;
	Provider2 provider1088;
	Provider2 provider1089;
	Provider2 provider1090;
	Provider2 provider1091;
	Provider2 provider1095;
	Provider2 provider1096;
	Provider2 provider1097;
	Provider2 provider1098;
	Provider2 provider1099;
	Provider2 provider1100;
	Provider2 provider1101;
	Provider2 provider22;
	Provider2 provider1157;
	Provider2 provider1158;
	Provider2 provider1159;
	Provider2 provider1147;
	Provider2 provider1161;
	Provider2 provider1160;
	Provider2 provider1131;
	Provider2 provider1132;
	Provider2 provider1133;
	Provider2 provider1126;
	Provider2 provider1134;
	Provider2 provider1136;
	Provider2 bindingList1135;
	Provider2 provider1138;
	Provider2 provider1137;
	Provider2 provider1139;
	Provider2 provider1140;
	Provider2 provider1141;
	Provider2 provider1142;
	Provider2 provider1144;
	Provider2 provider1143;
	Provider2 provider1145;
	Provider2 provider1146;
	Provider2 provider1148;
	Provider2 provider1150;
	Provider2 provider1151;
	Provider2 provider1152;
	Provider2 provider1149;
	Provider2 provider1153;
	Provider2 provider1154;
	Provider2 provider1155;
	Provider2 provider1156;
	Provider2 provider21;
	Provider2 provider24;
	Provider2 provider19;
	public Provider2 provider18;
	/**
	 * Always refers to this graph. Each init method copies it into a local and hands it to every
	 * factory it creates.
	 */
	public final ServiceGraph self = this;
	public final ContextHolder contextHolder;
	public final ModuleRegistry context;


	/**
	 * Creates the first batch of factories and binds bindingList34, bindingList33 and
	 * bindingList32. The integer given to a factory usually matches the number in the field's
	 * name, but not always: callbackExecutorProvider is built from 42. Search by the integer, not
	 * by the field name.
	 */
	private final void initGroupOne()
	{
		ServiceGraph self = this.self;

		callbackExecutorProvider = BindingSupport.wrap( new ComponentFactory( self, 42 ) );
		provider39 = BindingSupport.wrap( new ComponentFactory( self, 39 ) );
		provider36 = BindingSupport.wrap( new ComponentFactory( self, 36 ) );
		provider1053 = BindingSupport.wrap( new ComponentFactory( self, 1053 ) );
		provider35 = BindingSupport.wrap( new ComponentFactory( self, 35 ) );
		// provider34 keeps the bare factory. Only the instance bound into bindingList34 below is
		// wrapped, so the field and the list reach factory 34 through different layers.
		provider34 = new ComponentFactory( self, 34 );
		// Completes the delegating lists created before their targets existed.
		BindingList.bind( ( BindingList )bindingList34, BindingSupport.wrap( provider34 ) );
		BindingList.bind( ( BindingList )bindingList33,
			BindingSupport.wrap( new ComponentFactory( self, 33 ) ) );
		BindingList.bind( ( BindingList )bindingList32,
			BindingSupport.wrap( new ComponentFactory( self, 32 ) ) );
		provider1054 = BindingSupport.wrap( new ComponentFactory( self, 1054 ) );
		provider31 = BindingSupport.wrap( new ComponentFactory( self, 31 ) );
		provider1056 = BindingSupport.wrap( new ComponentFactory( self, 1056 ) );
		provider1055 = BindingSupport.wrap( new ComponentFactory( self, 1055 ) );
		provider30 = new ComponentFactory( self, 30 );
		provider29 = BindingSupportLazy.wrap( new ComponentFactory( self, 29 ) );
		provider1058 = BindingSupport.wrap( new ComponentFactory( self, 1058 ) );
		provider1060 = BindingSupport.wrap( new ComponentFactory( self, 1060 ) );
		provider1059 = new ComponentFactory( self, 1059 );
		provider1061 = BindingSupportLazy.wrap( new ComponentFactory( self, 1061 ) );
		provider1062 = BindingSupportLazy.wrap( new ComponentFactory( self, 1062 ) );
		provider1063 = BindingSupportLazy.wrap( new ComponentFactory( self, 1063 ) );
		BindingSupportLazy.wrap( new ComponentFactory( self, 1064 ) );
		provider1057 = BindingSupport.wrap( new ComponentFactory( self, 1057 ) );
		provider1065 = BindingSupport.wrap( new ComponentFactory( self, 1065 ) );
		provider1071 = BindingSupport.wrap( new ComponentFactory( self, 1071 ) );
	}


	/**
	 * Ends by creating bindingList1 empty. initGroupThree binds it, so this method has to run
	 * first.
	 */
	private final void initGroupTwo()
	{
		ServiceGraph self = this.self;

		provider1070 = BindingSupport.wrap( new ComponentFactory( self, 1070 ) );
		provider1069 = BindingSupport.wrap( new ComponentFactory( self, 1069 ) );
		provider1075 = BindingSupportLazy.wrap( new ComponentFactory( self, 1075 ) );
		provider1074 = BindingSupport.wrap( new ComponentFactory( self, 1074 ) );
		provider1076 = BindingSupportLazy.wrap( new ComponentFactory( self, 1076 ) );
		provider1073 = BindingSupport.wrap( new ComponentFactory( self, 1073 ) );
		provider1072 = BindingSupport.wrap( new ComponentFactory( self, 1072 ) );
		provider1077 = new ComponentFactory( self, 1077 );
		provider1068 = BindingSupport.wrap( new ComponentFactory( self, 1068 ) );
		provider1067 = BindingSupport.wrap( new ComponentFactory( self, 1067 ) );
		provider1080 = BindingSupportLazy.wrap( new ComponentFactory( self, 1080 ) );
		provider1079 = BindingSupportLazy.wrap( new ComponentFactory( self, 1079 ) );
		provider1081 = BindingSupport.wrap( new ComponentFactory( self, 1081 ) );
		provider1082 = BindingSupport.wrap( new ComponentFactory( self, 1082 ) );
		provider1078 = BindingSupport.wrap( new ComponentFactory( self, 1078 ) );
		provider1083 = new ComponentFactory( self, 1083 );
		firstSentinelSecondAlias = Sentinels.FIRST;
		provider1084 = new ComponentFactory( self, 1084 );
		provider1066 = new ComponentFactory( self, 1066 );
		provider1085 = new ComponentFactory( self, 1085 );
		provider1086 = BindingSupport.wrap( new ComponentFactory( self, 1086 ) );
		BindingSupport.wrap( new ComponentFactory( self, 28 ) );
		provider1087 = BindingSupport.wrap( new ComponentFactory( self, 1087 ) );
		// Left unbound here. initGroupThree binds factory 1 into it.
		bindingList1 = new BindingList();
		provider27 = new ComponentFactory( self, 27 );
	}


	/**
	 * Binds bindingList1 from initGroupTwo and the public bindingList0. Casting a null field
	 * succeeds in Java, so calling this before initGroupTwo would pass null on to BindingList.bind
	 * instead of failing at the cast.
	 */
	private final void initGroupThree()
	{
		ServiceGraph self = this.self;

		provider1088 = new ComponentFactory( self, 1088 );
		BindingList.bind( ( BindingList )bindingList1,
			BindingSupport.wrap( new ComponentFactory( self, 1 ) ) );
		provider1089 = new ComponentFactory( self, 1089 );
		// bindingList0 gets the lazy wrapper, while bindingList1 above gets BindingSupport.wrap.
		// Keep each list's wrapper kind when editing.
		BindingList.bind( ( BindingList )bindingList0,
			BindingSupportLazy.wrap( new ComponentFactory( self, 0 ) ) );
		provider1090 = new ComponentFactory( self, 1090 );
		provider1091 = new ComponentFactory( self, 1091 );
		provider1095 = BindingSupportLazy.wrap( new ComponentFactory( self, 1095 ) );
		provider1096 = BindingSupportLazy.wrap( new ComponentFactory( self, 1096 ) );
		provider1097 = new ComponentFactory( self, 1097 );
		provider1098 = BindingSupport.wrap( new ComponentFactory( self, 1098 ) );
		provider1099 = BindingSupportLazy.wrap( new ComponentFactory( self, 1099 ) );
		provider1100 = BindingSupportLazy.wrap( new ComponentFactory( self, 1100 ) );
		provider1101 = BindingSupportLazy.wrap( new ComponentFactory( self, 1101 ) );
		provider1102 = BindingSupportLazy.wrap( new ComponentFactory( self, 1102 ) );
		provider1103 = BindingSupportLazy.wrap( new ComponentFactory( self, 1103 ) );
		provider1104 = BindingSupportLazy.wrap( new ComponentFactory( self, 1104 ) );
		provider1105 = BindingSupportLazy.wrap( new ComponentFactory( self, 1105 ) );
		provider1106 = BindingSupportLazy.wrap( new ComponentFactory( self, 1106 ) );
		provider1107 = BindingSupportLazy.wrap( new ComponentFactory( self, 1107 ) );
		provider1108 = BindingSupportLazy.wrap( new ComponentFactory( self, 1108 ) );
		provider1109 = BindingSupport.wrap( new ComponentFactory( self, 1109 ) );
		provider1110 = new ComponentFactory( self, 1110 );
		provider1112 = BindingSupportLazy.wrap( new ComponentFactory( self, 1112 ) );
		provider1111 = BindingSupport.wrap( new ComponentFactory( self, 1111 ) );
		provider1115 = BindingSupportLazy.wrap( new ComponentFactory( self, 1115 ) );
	}


	/**
	 * Ends by creating bindingList1135 empty. initGroupSixHalf binds it, so the two must run in
	 * that order whatever their names suggest.
	 */
	private final void initGroupFour()
	{
		ServiceGraph self = this.self;

		BindingSupportLazy.wrap( new ComponentFactory( self, 1116 ) );
		BindingSupportLazy.wrap( new ComponentFactory( self, 1117 ) );
		BindingSupportLazy.wrap( new ComponentFactory( self, 1118 ) );
		provider1114 = BindingSupportLazy.wrap( new ComponentFactory( self, 1114 ) );
		provider1119 = BindingSupportLazy.wrap( new ComponentFactory( self, 1119 ) );
		provider1120 = BindingSupportLazy.wrap( new ComponentFactory( self, 1120 ) );
		provider1121 = BindingSupportLazy.wrap( new ComponentFactory( self, 1121 ) );
		provider1113 = BindingSupportLazy.wrap( new ComponentFactory( self, 1113 ) );
		provider1122 = BindingSupportLazy.wrap( new ComponentFactory( self, 1122 ) );
		provider1123 = BindingSupportLazy.wrap( new ComponentFactory( self, 1123 ) );
		provider1124 = BindingSupportLazy.wrap( new ComponentFactory( self, 1124 ) );
		provider1094 = BindingSupport.wrap( new ComponentFactory( self, 1094 ) );
		provider1125 = new ComponentFactory( self, 1125 );
		provider1128 = BindingSupport.wrap( new ComponentFactory( self, 1128 ) );
		provider1129 = new ComponentFactory( self, 1129 );
		provider1130 = new ComponentFactory( self, 1130 );
		provider1127 = BindingSupport.wrap( new ComponentFactory( self, 1127 ) );
		provider1131 = new ComponentFactory( self, 1131 );
		provider1132 = BindingSupport.wrap( new ComponentFactory( self, 1132 ) );
		provider1133 = BindingSupportLazy.wrap( new ComponentFactory( self, 1133 ) );
		provider1126 = BindingSupport.wrap( new ComponentFactory( self, 1126 ) );
		provider1134 = BindingSupport.wrap( new ComponentFactory( self, 1134 ) );
		provider1136 = new ComponentFactory( self, 1136 );
		bindingList1135 = new BindingList();
		provider1138 = new ComponentFactory( self, 1138 );
	}


	private final void initGroupFive()
	{
		ServiceGraph self = this.self;

		provider143 = BindingSupport.wrap( new ComponentFactory( self, 143 ) );
		provider141 = BindingSupport.wrap( new ComponentFactory( self, 141 ) );
		provider146 = BindingSupport.wrap( new ComponentFactory( self, 146 ) );
		provider145 = new ComponentFactory( self, 145 );
		provider147 = BindingSupport.wrap( new ComponentFactory( self, 147 ) );
		bindingListAfter147 = new BindingList();
		provider148 = new ComponentFactory( self, 148 );
		provider144 = BindingSupport.wrap( new ComponentFactory( self, 144 ) );
		provider150 = BindingSupport.wrap( new ComponentFactory( self, 150 ) );
		bindingListAfter150 = new BindingList();
		bindingListAfter150Second = new BindingList();
		bindingListAfter150Third = new BindingList();
		BindingSupport.wrap( new ComponentFactory( self, 157 ) );
		provider156 = BindingSupport.wrap( new ComponentFactory( self, 156 ) );
		provider155 = BindingSupport.wrap( new ComponentFactory( self, 155 ) );
		provider154 = BindingSupport.wrap( new ComponentFactory( self, 154 ) );
		provider159 = BindingSupportLazy.wrap( new ComponentFactory( self, 159 ) );
		provider158 = BindingSupportLazy.wrap( new ComponentFactory( self, 158 ) );
		provider161 = BindingSupportLazy.wrap( new ComponentFactory( self, 161 ) );
		provider160 = BindingSupportLazy.wrap( new ComponentFactory( self, 160 ) );
		provider153 = BindingSupport.wrap( new ComponentFactory( self, 153 ) );
		provider152 = BindingSupport.wrap( new ComponentFactory( self, 152 ) );
		provider165 = BindingSupport.wrap( new ComponentFactory( self, 165 ) );
		provider164 = BindingSupport.wrap( new ComponentFactory( self, 164 ) );
		provider163 = BindingSupportLazy.wrap( new ComponentFactory( self, 163 ) );
	}


	/**
	 * Binds bindingList1135, which initGroupFour creates, so it must run after initGroupFour.
	 */
	private final void initGroupSixHalf()
	{
		ServiceGraph self = this.self;

		provider1137 = BindingSupport.wrap( new ComponentFactory( self, 1137 ) );
		provider1139 = new ComponentFactory( self, 1139 );
		provider1140 = BindingSupportLazy.wrap( new ComponentFactory( self, 1140 ) );
		provider1141 = BindingSupportLazy.wrap( new ComponentFactory( self, 1141 ) );
		provider1142 = BindingSupportLazy.wrap( new ComponentFactory( self, 1142 ) );
		provider1144 = BindingSupportLazy.wrap( new ComponentFactory( self, 1144 ) );
		provider1143 = BindingSupport.wrap( new ComponentFactory( self, 1143 ) );
		provider1145 = BindingSupport.wrap( new ComponentFactory( self, 1145 ) );
		BindingList.bind( ( BindingList )bindingList1135,
			BindingSupport.wrap( new ComponentFactory( self, 1135 ) ) );
		provider1146 = new ComponentFactory( self, 1146 );
		provider1148 = new ComponentFactory( self, 1148 );
		provider1150 = new ComponentFactory( self, 1150 );
		provider1151 = BindingSupportLazy.wrap( new ComponentFactory( self, 1151 ) );
		provider1152 = BindingSupportLazy.wrap( new ComponentFactory( self, 1152 ) );
		provider1149 = BindingSupport.wrap( new ComponentFactory( self, 1149 ) );
		provider1153 = BindingSupportLazy.wrap( new ComponentFactory( self, 1153 ) );
		provider1154 = BindingSupportLazy.wrap( new ComponentFactory( self, 1154 ) );
		provider1155 = BindingSupportLazy.wrap( new ComponentFactory( self, 1155 ) );
		provider1156 = BindingSupportLazy.wrap( new ComponentFactory( self, 1156 ) );
		provider1157 = BindingSupportLazy.wrap( new ComponentFactory( self, 1157 ) );
		provider1158 = BindingSupportLazy.wrap( new ComponentFactory( self, 1158 ) );
		provider1159 = BindingSupportLazy.wrap( new ComponentFactory( self, 1159 ) );
		provider1147 = BindingSupport.wrap( new ComponentFactory( self, 1147 ) );
		provider1161 = new ComponentFactory( self, 1161 );
		provider1160 = new ComponentFactory( self, 1160 );
	}


	/**
	 * Sets up the low-numbered bindings and the executor chain. initGroupEight wraps
	 * backgroundExecutorProvider again, so this method has to run before it. Otherwise those
	 * wrappers are handed a null field.
	 */
	private final void initGroupSix()
	{
		ServiceGraph self = this.self;

		provider5 = BindingSupport.wrap( new ComponentFactory( self, 5 ) );
		provider6 = BindingSupport.wrap( new ComponentFactory( self, 6 ) );
		provider7 = BindingSupport.wrap( new ComponentFactory( self, 7 ) );
		provider8 = BindingSupport.wrap( new ComponentFactory( self, 8 ) );
		provider9 = new ComponentFactory( self, 9 );
		provider4 = BindingSupport.wrap( new ComponentFactory( self, 4 ) );
		// No factory is made for this binding. firstSentinel, firstSentinelAlias and
		// firstSentinelSecondAlias all hold the same Sentinels.FIRST reference.
		Provider2 sentinel = firstSentinel = Sentinels.FIRST;
		provider3 = BindingSupport.wrap( new ComponentFactory( self, 3 ) );
		provider2 = BindingSupport.wrap( new ComponentFactory( self, 2 ) );
		// clockProvider is built from factory 10 and contextProvider below from 23. Named fields
		// don't carry their integer.
		clockProvider = BindingSupportLazy.wrap( new ComponentFactory( self, 10 ) );
		provider13 = BindingSupport.wrap( new ComponentFactory( self, 13 ) );
		firstSentinelAlias = sentinel;
		provider16 = BindingSupport.wrap( new ComponentFactory( self, 16 ) );
		provider20 = BindingSupport.wrap( new ComponentFactory( self, 20 ) );
		bindingListAfter20 = new BindingList();
		contextProvider = new ComponentFactory( self, 23 );
		provider22 = BindingSupport.wrap( new ComponentFactory( self, 22 ) );
		provider21 = BindingSupport.wrap( new ComponentFactory( self, 21 ) );
		provider24 = BindingSupport.wrap( new ComponentFactory( self, 24 ) );
		provider19 = BindingSupport.wrap( new ComponentFactory( self, 19 ) );
		provider18 = BindingSupport.wrap( new ComponentFactory( self, 18 ) );
		provider17 = BindingSupport.wrap( new ComponentFactory( self, 17 ) );
		// This builds two layers. backgroundExecutorProvider holds the wrapper around factory 26,
		// and backgroundExecutorBound wraps that wrapper again. Factory 26 is created only once,
		// so every alias built from backgroundExecutorProvider reaches the same inner provider.
		backgroundExecutorBound = BindingSupport.wrap(
			backgroundExecutorProvider = BindingSupport.wrap( new ComponentFactory( self, 26 ) ) );
		executorProvider = BindingSupport.wrap( new ComponentFactory( self, 25 ) );
	}


	/**
	 * Reads backgroundExecutorProvider before creating anything, so initGroupSix must already have
	 * run.
	 */
	private final void initGroupEight()
	{
		// Each alias is a separate wrapper over the same backgroundExecutorProvider, not a reuse
		// of backgroundExecutorBound.
		backgroundExecutorAlias = BindingSupport.wrap( backgroundExecutorProvider );
		ServiceGraph self = this.self;

		provider285 = BindingSupport.wrap( new ComponentFactory( self, 285 ) );
		provider286 = BindingSupport.wrap( new ComponentFactory( self, 286 ) );
		backgroundExecutorSecondAlias = BindingSupport.wrap( backgroundExecutorProvider );
		provider287 = BindingSupport.wrap( new ComponentFactory( self, 287 ) );
		provider288 = BindingSupport.wrap( new ComponentFactory( self, 288 ) );
		provider290 = BindingSupport.wrap( new ComponentFactory( self, 290 ) );
		provider291 = BindingSupport.wrap( new ComponentFactory( self, 291 ) );
		provider292 = BindingSupport.wrap( new ComponentFactory( self, 292 ) );
		provider293 = BindingSupport.wrap( new ComponentFactory( self, 293 ) );
		provider294 = BindingSupport.wrap( new ComponentFactory( self, 294 ) );
		provider289 = BindingSupport.wrap( new ComponentFactory( self, 289 ) );
		provider283 = BindingSupport.wrap( new ComponentFactory( self, 283 ) );
		provider295 = BindingSupport.wrap( new ComponentFactory( self, 295 ) );
		provider279 = BindingSupportLazy.wrap( new ComponentFactory( self, 279 ) );
		provider296 = new ComponentFactory( self, 296 );
		provider278 = BindingSupport.wrap( new ComponentFactory( self, 278 ) );
		provider274 = BindingSupport.wrap( new ComponentFactory( self, 274 ) );
		provider270 = BindingSupport.wrap( new ComponentFactory( self, 270 ) );
		provider269 = BindingSupport.wrap( new ComponentFactory( self, 269 ) );
		provider305 = new ComponentFactory( self, 305 );
		bindingListAfter305 = new BindingList();
		provider307 = new ComponentFactory( self, 307 );
		// provider308 keeps the bare factory and provider308Bound the wrapper around that same
		// instance. Code that needs one view or the other must read the matching field.
		provider308Bound = BindingSupport.wrap( provider308 = new ComponentFactory( self, 308 ) );
	}

	/**
	 * Creates bindingList322, bindingList326 and bindingList328 empty. initGroupTen binds all
	 * three, so it must run after this method.
	 */
	private final void initGroupNine()
	{
		ServiceGraph self = this.self;

		provider309 = new ComponentFactory( self, 309 );
		// wasmTypeProvider is factory 306, created between 309 and 304.
		wasmTypeProvider = new ComponentFactory( self, 306 );
		provider304 = BindingSupport.wrap( new ComponentFactory( self, 304 ) );
		provider311 = new ComponentFactory( self, 311 );
		bindingListAfter311 = new BindingList();
		provider314 = BindingSupport.wrap( new ComponentFactory( self, 314 ) );
		provider313 = new ComponentFactory( self, 313 );
		provider315 = BindingSupport.wrap( new ComponentFactory( self, 315 ) );
		provider316 = BindingSupportLazy.wrap( new ComponentFactory( self, 316 ) );
		provider317 = BindingSupport.wrap( new ComponentFactory( self, 317 ) );
		provider321 = BindingSupport.wrap( new ComponentFactory( self, 321 ) );
		BindingSupport.wrap( new ComponentFactory( self, 320 ) );
		provider319 = BindingSupport.wrap( new ComponentFactory( self, 319 ) );
		provider318 = BindingSupport.wrap( new ComponentFactory( self, 318 ) );
		bindingList322 = new BindingList();
		provider329 = new ComponentFactory( self, 329 );
		BindingSupport.wrap( new ComponentFactory( self, 331 ) );
		provider332 = BindingSupport.wrap( new ComponentFactory( self, 332 ) );
		provider330 = BindingSupportLazy.wrap( new ComponentFactory( self, 330 ) );
		bindingList326 = new BindingList();
		provider336 = BindingSupportLazy.wrap( new ComponentFactory( self, 336 ) );
		bindingList328 = new BindingList();
		provider340 = new ComponentFactory( self, 340 );
		provider339 = BindingSupport.wrap( new ComponentFactory( self, 339 ) );
		provider338 = BindingSupportLazy.wrap( new ComponentFactory( self, 338 ) );
	}


	/**
	 * Binds the three lists from initGroupNine. It also creates bindingList312, which
	 * initGroupEleven binds in turn.
	 */
	private final void initGroupTen()
	{
		ServiceGraph self = this.self;

		provider337 = BindingSupport.wrap( new ComponentFactory( self, 337 ) );
		provider335 = new ComponentFactory( self, 335 );
		provider341 = BindingSupportLazy.wrap( new ComponentFactory( self, 341 ) );
		provider334 = BindingSupport.wrap( new ComponentFactory( self, 334 ) );
		provider333 = new ComponentFactory( self, 333 );
		provider342 = new ComponentFactory( self, 342 );
		BindingList.bind( ( BindingList )bindingList328,
			BindingSupportLazy.wrap( new ComponentFactory( self, 328 ) ) );
		provider327 = new ComponentFactory( self, 327 );
		provider343 = BindingSupportLazy.wrap( new ComponentFactory( self, 343 ) );
		BindingList.bind( ( BindingList )bindingList326,
			BindingSupport.wrap( new ComponentFactory( self, 326 ) ) );
		provider325 = new ComponentFactory( self, 325 );
		provider324 = new ComponentFactory( self, 324 );
		provider323 = new ComponentFactory( self, 323 );
		// Unlike most binds in this class, this list gets the bare factory with no wrapper.
		BindingList.bind( ( BindingList )bindingList322, new ComponentFactory( self, 322 ) );
		bindingList312 = new BindingList();
		provider346 = BindingSupportLazy.wrap( new ComponentFactory( self, 346 ) );
		provider347 = BindingSupport.wrap( new ComponentFactory( self, 347 ) );
		provider345 = BindingSupport.wrap( new ComponentFactory( self, 345 ) );
		provider344 = BindingSupport.wrap( new ComponentFactory( self, 344 ) );
		provider350 = BindingSupport.wrap( new ComponentFactory( self, 350 ) );
		provider353 = BindingSupport.wrap( new ComponentFactory( self, 353 ) );
		provider352 = BindingSupport.wrap( new ComponentFactory( self, 352 ) );
		provider354 = BindingSupport.wrap( new ComponentFactory( self, 354 ) );
		provider351 = new ComponentFactory( self, 351 );
		provider349 = BindingSupport.wrap( new ComponentFactory( self, 349 ) );
	}

	/**
	 * Binds bindingList312 from initGroupTen and creates bindingList310, bindingList303 and
	 * bindingList368 empty. initGroupTwelve binds bindingList368 and initGroupThirteen binds the
	 * other two, so both must run after this one.
	 */
	private final void initGroupEleven()
	{
		ServiceGraph self = this.self;

		provider359 = BindingSupportLazy.wrap( new ComponentFactory( self, 359 ) );
		bindingListAfter359 = new BindingList();
		provider360 = BindingSupport.wrap( new ComponentFactory( self, 360 ) );
		provider358 = new ComponentFactory( self, 358 );
		provider357 = BindingSupport.wrap( new ComponentFactory( self, 357 ) );
		provider356 = new ComponentFactory( self, 356 );
		provider361 = BindingSupport.wrap( new ComponentFactory( self, 361 ) );
		provider355 = BindingSupport.wrap( new ComponentFactory( self, 355 ) );
		provider362 = BindingSupport.wrap( new ComponentFactory( self, 362 ) );
		provider348 = BindingSupport.wrap( new ComponentFactory( self, 348 ) );
		BindingList.bind( ( BindingList )bindingList312,
			BindingSupport.wrap( new ComponentFactory( self, 312 ) ) );
		bindingList310 = new BindingList();
		provider365 = BindingSupport.wrap( new ComponentFactory( self, 365 ) );
		provider366 = BindingSupport.wrap( new ComponentFactory( self, 366 ) );
		provider364 = BindingSupport.wrap( new ComponentFactory( self, 364 ) );
		bindingList303 = new BindingList();
		// stringProviderC is factory 367. stringProviderB below is factory 372.
		stringProviderC = BindingSupport.wrap( new ComponentFactory( self, 367 ) );
		bindingList368 = new BindingList();
		provider371 = BindingSupport.wrap( new ComponentFactory( self, 371 ) );
		stringProviderB = BindingSupport.wrap( new ComponentFactory( self, 372 ) );
		provider373 = BindingSupport.wrap( new ComponentFactory( self, 373 ) );
		provider374 = BindingSupport.wrap( new ComponentFactory( self, 374 ) );
		provider376 = BindingSupport.wrap( new ComponentFactory( self, 376 ) );
		provider375 = BindingSupport.wrap( new ComponentFactory( self, 375 ) );
		bindingListAfter375 = new BindingList();
	}

	private final void initGroupTwelve()
	{
		ServiceGraph self = this.self;

		provider377 = BindingSupport.wrap( new ComponentFactory( self, 377 ) );
		provider378 = BindingSupport.wrap( new ComponentFactory( self, 378 ) );
		provider380 = BindingSupport.wrap( new ComponentFactory( self, 380 ) );
		// Like Sentinels.FIRST in initGroupSix, this binding gets the shared Sentinels.SECOND
		// reference rather than a factory.
		secondSentinel = Sentinels.SECOND;
		provider379 = new ComponentFactory( self, 379 );
		provider381 = BindingSupportLazy.wrap( new ComponentFactory( self, 381 ) );
		provider370 = BindingSupport.wrap( new ComponentFactory( self, 370 ) );
		provider382 = BindingSupport.wrap( new ComponentFactory( self, 382 ) );
		provider383 = new ComponentFactory( self, 383 );
		provider384 = BindingSupport.wrap( new ComponentFactory( self, 384 ) );
		provider385 = BindingSupport.wrap( new ComponentFactory( self, 385 ) );
		provider369 = BindingSupport.wrap( new ComponentFactory( self, 369 ) );
		provider386 = BindingSupport.wrap( new ComponentFactory( self, 386 ) );
		// As with bindingList322, the bare factory is bound without a wrapper.
		BindingList.bind( ( BindingList )bindingList368, new ComponentFactory( self, 368 ) );
		provider363 = BindingSupport.wrap( new ComponentFactory( self, 363 ) );
		provider387 = new ComponentFactory( self, 387 );
		provider389 = BindingSupport.wrap( new ComponentFactory( self, 389 ) );
		provider390 = BindingSupport.wrap( new ComponentFactory( self, 390 ) );
		provider391 = BindingSupport.wrap( new ComponentFactory( self, 391 ) );
		provider388 = new ComponentFactory( self, 388 );
		provider392 = BindingSupport.wrap( new ComponentFactory( self, 392 ) );
		provider395 = BindingSupport.wrap( new ComponentFactory( self, 395 ) );
		provider396 = new ComponentFactory( self, 396 );
		provider397 = BindingSupport.wrap( new ComponentFactory( self, 397 ) );
		provider399 = BindingSupport.wrap( new ComponentFactory( self, 399 ) );
	}

	/**
	 * Binds bindingList310 and bindingList303 from initGroupEleven, so it must run after that
	 * method.
	 */
	private final void initGroupThirteen()
	{
		ServiceGraph self = this.self;

		provider398 = BindingSupport.wrap( new ComponentFactory( self, 398 ) );
		provider400 = BindingSupport.wrap( new ComponentFactory( self, 400 ) );
		provider394 = BindingSupport.wrap( new ComponentFactory( self, 394 ) );
		provider393 = BindingSupport.wrap( new ComponentFactory( self, 393 ) );
		provider401 = BindingSupport.wrap( new ComponentFactory( self, 401 ) );
		provider403 = new ComponentFactory( self, 403 );
		provider402 = new ComponentFactory( self, 402 );
		BindingList.bind( ( BindingList )bindingList310,
			BindingSupport.wrap( new ComponentFactory( self, 310 ) ) );
		BindingList.bind( ( BindingList )bindingList303,
			BindingSupport.wrap( new ComponentFactory( self, 303 ) ) );
		provider302 = BindingSupport.wrap( new ComponentFactory( self, 302 ) );
		provider404 = BindingSupport.wrap( new ComponentFactory( self, 404 ) );
		provider407 = BindingSupport.wrap( new ComponentFactory( self, 407 ) );
		// Same pattern as provider308: one factory instance is kept both bare and wrapped. The
		// same holds for 412 below.
		provider406Bound = BindingSupport.wrap( provider406 = new ComponentFactory( self, 406 ) );
		provider405 = BindingSupport.wrap( new ComponentFactory( self, 405 ) );
		provider411 = new ComponentFactory( self, 411 );
		provider412Bound = BindingSupport.wrap( provider412 = new ComponentFactory( self, 412 ) );
		provider410 = BindingSupport.wrap( new ComponentFactory( self, 410 ) );
		provider413 = BindingSupport.wrap( new ComponentFactory( self, 413 ) );
		provider409 = BindingSupport.wrap( new ComponentFactory( self, 409 ) );
		provider416 = BindingSupport.wrap( new ComponentFactory( self, 416 ) );
		provider415 = BindingSupport.wrap( new ComponentFactory( self, 415 ) );
		provider417 = BindingSupport.wrap( new ComponentFactory( self, 417 ) );
		provider414 = BindingSupport.wrap( new ComponentFactory( self, 414 ) );
	}
}
