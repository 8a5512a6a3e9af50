package unnamed;

/*
 * Provider fields are named after the binding id handed to ComponentFactory.
 * Where a raw factory and its cached wrapper are both kept, the raw one is
 * named factoryNNNN and the cached one providerNNNN.
 */
@SuppressWarnings("rawtypes")
public final class ServiceGraph extends MusicComponentBase {
    /**
     * Each field holds the provider for the binding id in its name. Every id gets one of four
     * shapes: a bare ComponentFactory, a BindingSupport.cached wrapper, a
     * BindingSupportLazy.memoized wrapper, or a BindingList. If an assignment moves between
     * groups, it must keep the shape its id had.
     */
    Provider2 provider173;
    Provider2 provider175;
    Provider2 provider176;
    Provider2 provider174;
    Provider2 provider172;
    Provider2 provider177;
    Provider2 provider171;
    Provider2 provider170;
    Provider2 provider181;
    Provider2 provider184;
    Provider2 provider183;
    Provider2 provider186;
    Provider2 provider185;
    /**
     * Public, so code outside this class can read this provider directly. Changing its wrapper
     * changes what those readers get.
     */
    public Provider2 provider182;
    public Provider2 provider187;
    Provider2 firstGroupProvider;
    Provider2 secondGroupProvider;
    Provider2 thirdGroupProvider;
    Provider2 fourthGroupProvider;
    Provider2 fifthGroupProvider;
    Provider2 sixthGroupProvider;
    Provider2 seventhGroupProvider;
    Provider2 eighthGroupProvider;
    Provider2 provider1210;
    Provider2 provider1211;
    Provider2 provider1213;
    Provider2 provider1214;
    Provider2 provider1215;
    Provider2 provider1216;
    public Provider2 provider1212;
    Provider2 provider1219;
    Provider2 provider1220;
    Provider2 provider1218;
    Provider2 provider1221;
    Provider2 provider1217;
    Provider2 provider1222;
    Provider2 provider1223;
    public Provider2 provider1224;
    Provider2 provider1227;
    Provider2 provider1228;
    Provider2 provider1226;
    Provider2 provider1229;
    Provider2 provider1230;
    Provider2 provider1225;
    Provider2 provider1231;
    Provider2 provider1234;
    public Provider2 provider1236;
    Provider2 provider1235;
    Provider2 provider1232;
    Provider2 provider1188;
    Provider2 provider1190;
    Provider2 provider1187;
    Provider2 provider1192;
    Provider2 provider1193;
    Provider2 provider1194;
    Provider2 provider1195;
    Provider2 provider1191;
    Provider2 provider1196;
    Provider2 provider1186;
    Provider2 provider1198;
    Provider2 provider1199;
    Provider2 provider1197;
    Provider2 provider1200;
    Provider2 provider1201;
    Provider2 provider1202;
    Provider2 provider1093;
    Provider2 provider1092;
    Provider2 provider1205;
    Provider2 provider1204;
    Provider2 provider1203;
    Provider2 provider1206;
    Provider2 provider1207;
    Provider2 provider1208;
    Provider2 provider1209;
    Provider2 provider1267;
    Provider2 provider1269;
    Provider2 provider1270;
    Provider2 provider1266;
    Provider2 provider1265;
    Provider2 provider1271;
    Provider2 provider1261;
    Provider2 provider1258;
    Provider2 provider1273;
    Provider2 provider1274;
    Provider2 provider1276;
    Provider2 provider1275;
    Provider2 provider1256;
    Provider2 provider1278;
    Provider2 provider1277;
    /**
     * Holds the same factory object that provider1272 wraps, but reading through this field skips
     * the cached wrapper. Both fields are set by one statement in initBindingGroup4.
     */
    Provider2 factory1272;
    Provider2 provider1272;
    Provider2 provider1279;
    Provider2 provider1280;
    Provider2 provider1284;
    Provider2 provider1283;
    Provider2 provider1282;
    Provider2 provider1285;
    Provider2 factory1281;
    Provider2 provider1281;
    Provider2 factory1249;
    Provider2 provider1233;
    public Provider2 provider1239;
    Provider2 provider1238;
    Provider2 provider1237;
    Provider2 provider1242;
    Provider2 provider1241;
    Provider2 provider1240;
    Provider2 provider1244;
    Provider2 provider1243;
    Provider2 provider1247;
    Provider2 provider1248;
    Provider2 provider1250;
    Provider2 provider1253;
    Provider2 provider1252;
    Provider2 provider1251;
    Provider2 provider1254;
    Provider2 factory1255;
    Provider2 provider1255;
    Provider2 provider1257;
    Provider2 factory1260;
    Provider2 provider1260;
    Provider2 provider1259;
    public Provider2 provider1262;
    Provider2 provider1264;
    Provider2 provider1263;
    Provider2 provider1268;
    Provider2 provider1311;
    Provider2 provider1312;
    Provider2 provider1313;
    Provider2 provider1314;
    Provider2 provider1315;
    Provider2 provider1316;
    /**
     * Set to Sentinels.ABSENT in initBindingGroup6. otherAbsentProvider gets the same reference,
     * so the two compare equal with ==.
     */
    Provider2 absentProvider;
    Provider2 provider1317;
    Provider2 provider1318;
    Provider2 provider1319;
    Provider2 otherAbsentProvider;
    Provider2 factory1307;
    Provider2 provider1307;
    Provider2 provider1290;
    Provider2 factory1324;
    Provider2 provider1324;
    Provider2 provider1327;
    Provider2 provider1326;
    Provider2 provider1325;
    Provider2 provider1323;
    Provider2 provider1328;
    Provider2 provider1329;
    Provider2 provider1320;
    Provider2 provider1330;
    Provider2 provider1331;
    Provider2 provider1322;
    Provider2 provider1249;
    Provider2 provider1286;
    Provider2 provider1287;
    Provider2 factory1288;
    Provider2 provider1288;
    Provider2 provider1289;
    Provider2 provider1246;
    Provider2 provider1293;
    Provider2 provider1295;
    Provider2 provider1294;
    Provider2 provider1296;
    Provider2 provider1292;
    Provider2 provider1298;
    Provider2 provider1299;
    Provider2 provider1300;
    Provider2 provider1297;
    Provider2 provider1291;
    Provider2 provider1302;
    Provider2 provider1303;
    Provider2 provider1305;
    Provider2 provider1304;
    Provider2 provider1306;
    Provider2 provider1301;
    Provider2 provider1308;
    Provider2 provider1310;
    Provider2 provider1309;
    Provider2 provider1348;
    Provider2 factory1357;
    Provider2 provider1357;
    Provider2 provider1358;
    Provider2 factory1360;
    Provider2 provider1360;
    Provider2 provider1359;
    public Provider2 provider1365;
    Provider2 provider1364;
    Provider2 provider1363;
    Provider2 provider1362;
    Provider2 provider1361;
    Provider2 provider1332;
    Provider2 provider1333;
    Provider2 provider1334;
    Provider2 provider1335;
    Provider2 provider1336;
    Provider2 provider1337;
    Provider2 provider1338;
    Provider2 provider1339;
    Provider2 provider1340;
    Provider2 provider1341;
    Provider2 provider1342;
    Provider2 provider1321;
    Provider2 provider1344;
    Provider2 provider1245;
    Provider2 provider1343;
    Provider2 provider1346;
    Provider2 provider1347;
    Provider2 provider1345;
    Provider2 provider1352;
    Provider2 provider1351;
    Provider2 provider1350;
    Provider2 provider1353;
    Provider2 provider1349;
    Provider2 provider1354;
    Provider2 provider1355;
    Provider2 provider1356;
    /**
     * Field initialisers run only after the superclass constructor returns. While the
     * MusicComponentBase constructor runs, this field is still null. An init group called from
     * there would pass null to every ComponentFactory it builds.
     */
    public final ServiceGraph self = this;
    /**
     * Final, so each constructor must assign it exactly once, and it cannot be replaced for the
     * life of the graph.
     */
    public final ContextHolder contextHolder;
    public final ModuleRegistry context;

    /**
     * Builds ids 1186 to 1209 plus 1092 and 1093. Each line only creates and wraps a factory, so
     * the order inside this method matters only for the first line, which also sets the local
     * self.
     */
    private final void initBindingGroup1() {
        final ServiceGraph self;
        // The local self is assigned inside the first argument list. Java evaluates that before
        // the constructor runs, so self is set for every later line. The compiler rejects any read
        // of self above this point, so whatever statement ends up first must carry the self =
        // this.self assignment.
        this.provider1188 = new ComponentFactory(self = this.self, 1188);
        this.provider1190 = BindingSupportLazy.memoized(new ComponentFactory(self, 1190));
        this.provider1187 = BindingSupport.cached(new ComponentFactory(self, 1187));
        this.provider1192 = BindingSupportLazy.memoized(new ComponentFactory(self, 1192));
        this.provider1193 = BindingSupportLazy.memoized(new ComponentFactory(self, 1193));
        this.provider1194 = BindingSupportLazy.memoized(new ComponentFactory(self, 1194));
        this.provider1195 = BindingSupportLazy.memoized(new ComponentFactory(self, 1195));
        this.provider1191 = BindingSupport.cached(new ComponentFactory(self, 1191));
        this.provider1196 = BindingSupportLazy.memoized(new ComponentFactory(self, 1196));
        this.provider1186 = BindingSupport.cached(new ComponentFactory(self, 1186));
        this.provider1198 = new ComponentFactory(self, 1198);
        this.provider1199 = BindingSupportLazy.memoized(new ComponentFactory(self, 1199));
        this.provider1197 = BindingSupport.cached(new ComponentFactory(self, 1197));
        this.provider1200 = BindingSupportLazy.memoized(new ComponentFactory(self, 1200));
        this.provider1201 = BindingSupportLazy.memoized(new ComponentFactory(self, 1201));
        this.provider1202 = BindingSupportLazy.memoized(new ComponentFactory(self, 1202));
        this.provider1093 = new ComponentFactory(self, 1093);
        this.provider1092 = new ComponentFactory(self, 1092);
        this.provider1205 = BindingSupport.cached(new ComponentFactory(self, 1205));
        this.provider1204 = new ComponentFactory(self, 1204);
        this.provider1203 = new ComponentFactory(self, 1203);
        this.provider1206 = new ComponentFactory(self, 1206);
        this.provider1207 = new ComponentFactory(self, 1207);
        this.provider1208 = new ComponentFactory(self, 1208);
        this.provider1209 = new ComponentFactory(self, 1209);
    }

    /**
     * Builds ids 1210 to 1236, except 1232 and 1233, which initBindingGroup3 builds.
     */
    private final void initBindingGroup2() {
        final ServiceGraph self;
        this.provider1210 = new ComponentFactory(self = this.self, 1210);
        this.provider1211 = new ComponentFactory(self, 1211);
        this.provider1213 = BindingSupport.cached(new ComponentFactory(self, 1213));
        this.provider1214 = new ComponentFactory(self, 1214);
        this.provider1215 = new ComponentFactory(self, 1215);
        this.provider1216 = BindingSupport.cached(new ComponentFactory(self, 1216));
        this.provider1212 = BindingSupport.cached(new ComponentFactory(self, 1212));
        this.provider1219 = BindingSupport.cached(new ComponentFactory(self, 1219));
        this.provider1220 = BindingSupport.cached(new ComponentFactory(self, 1220));
        this.provider1218 = BindingSupport.cached(new ComponentFactory(self, 1218));
        this.provider1221 = new ComponentFactory(self, 1221);
        this.provider1217 = new ComponentFactory(self, 1217);
        this.provider1222 = BindingSupport.cached(new ComponentFactory(self, 1222));
        this.provider1223 = BindingSupport.cached(new ComponentFactory(self, 1223));
        // A public field holding a bare factory, not a cached or memoized wrapper like the other
        // public providers.
        this.provider1224 = new ComponentFactory(self, 1224);
        this.provider1227 = BindingSupport.cached(new ComponentFactory(self, 1227));
        this.provider1228 = BindingSupport.cached(new ComponentFactory(self, 1228));
        this.provider1226 = BindingSupport.cached(new ComponentFactory(self, 1226));
        this.provider1229 = new ComponentFactory(self, 1229);
        this.provider1230 = new ComponentFactory(self, 1230);
        this.provider1225 = BindingSupport.cached(new ComponentFactory(self, 1225));
        this.provider1231 = BindingSupport.cached(new ComponentFactory(self, 1231));
        this.provider1234 = BindingSupportLazy.memoized(new ComponentFactory(self, 1234));
        this.provider1236 = BindingSupportLazy.memoized(new ComponentFactory(self, 1236));
        this.provider1235 = BindingSupportLazy.memoized(new ComponentFactory(self, 1235));
    }

    /**
     * Creates the BindingList for 1232 and attaches its delegate within this same method, so this
     * group does not depend on any other group for that list.
     */
    private final void initBindingGroup3() {
        // Created before the local self is set, because an empty BindingList needs no graph
        // reference. From here on the field is non-null. Any factory built below that reaches this
        // field through self gets this list rather than null, and the list's delegate is attached
        // further down.
        this.provider1232 = new BindingList();
        final ServiceGraph self;
        this.provider1233 = new ComponentFactory(self = this.self, 1233);
        this.provider1239 = BindingSupport.cached(new ComponentFactory(self, 1239));
        this.provider1238 = BindingSupportLazy.memoized(new ComponentFactory(self, 1238));
        this.provider1237 = new ComponentFactory(self, 1237);
        this.provider1242 = BindingSupport.cached(new ComponentFactory(self, 1242));
        this.provider1241 = BindingSupportLazy.memoized(new ComponentFactory(self, 1241));
        this.provider1240 = new ComponentFactory(self, 1240);
        this.provider1244 = BindingSupportLazy.memoized(new ComponentFactory(self, 1244));
        this.provider1243 = new ComponentFactory(self, 1243);
        // The cast holds because provider1232 was given a BindingList at the top of this method.
        // Unlike every other list delegate in this class, the delegate for 1232 is the bare
        // factory, not a BindingSupport.cached wrapper.
        BindingList.setDelegate((BindingList) this.provider1232, new ComponentFactory(self, 1232));
        this.provider1247 = BindingSupport.cached(new ComponentFactory(self, 1247));
        this.provider1248 = new ComponentFactory(self, 1248);
        this.provider1250 = BindingSupport.cached(new ComponentFactory(self, 1250));
        this.provider1253 = BindingSupport.cached(new ComponentFactory(self, 1253));
        this.provider1252 = BindingSupport.cached(new ComponentFactory(self, 1252));
        this.provider1251 = BindingSupport.cached(new ComponentFactory(self, 1251));
        this.provider1254 = BindingSupport.cached(new ComponentFactory(self, 1254));
        // The inner assignment runs before cached is called, so factory1255 and provider1255 refer
        // to one factory instance. factory1255 is the uncached path to it.
        this.provider1255 = BindingSupport.cached(this.factory1255 = new ComponentFactory(self, 1255));
        this.provider1257 = new ComponentFactory(self, 1257);
        this.provider1260 = BindingSupport.cached(this.factory1260 = new ComponentFactory(self, 1260));
        this.provider1259 = BindingSupport.cached(new ComponentFactory(self, 1259));
        this.provider1262 = BindingSupport.cached(new ComponentFactory(self, 1262));
    }

    /**
     * Also attaches the delegate for the 1256 list, which is created and completed inside this
     * method.
     */
    private final void initBindingGroup4() {
        final ServiceGraph self;
        this.provider1264 = BindingSupport.cached(new ComponentFactory(self = this.self, 1264));
        this.provider1263 = new ComponentFactory(self, 1263);
        this.provider1268 = BindingSupport.cached(new ComponentFactory(self, 1268));
        this.provider1267 = new ComponentFactory(self, 1267);
        this.provider1269 = BindingSupport.cached(new ComponentFactory(self, 1269));
        this.provider1270 = new ComponentFactory(self, 1270);
        this.provider1266 = BindingSupport.cached(new ComponentFactory(self, 1266));
        this.provider1265 = new ComponentFactory(self, 1265);
        this.provider1271 = new ComponentFactory(self, 1271);
        this.provider1261 = BindingSupport.cached(new ComponentFactory(self, 1261));
        this.provider1258 = BindingSupport.cached(new ComponentFactory(self, 1258));
        this.provider1273 = new ComponentFactory(self, 1273);
        this.provider1274 = new ComponentFactory(self, 1274);
        this.provider1276 = BindingSupport.cached(new ComponentFactory(self, 1276));
        this.provider1275 = new ComponentFactory(self, 1275);
        // The list for 1256 exists from here. Its delegate, a cached factory for 1256, is attached
        // only after ids 1278 to 1280 and 1272 are built.
        this.provider1256 = new BindingList();
        this.provider1278 = BindingSupport.cached(new ComponentFactory(self, 1278));
        this.provider1277 = BindingSupport.cached(new ComponentFactory(self, 1277));
        // Same pattern as 1255: factory1272 and provider1272 share one factory, and only
        // provider1272 goes through the cache.
        this.provider1272 = BindingSupport.cached(this.factory1272 = new ComponentFactory(self, 1272));
        this.provider1279 = BindingSupport.cached(new ComponentFactory(self, 1279));
        this.provider1280 = BindingSupport.cached(new ComponentFactory(self, 1280));
        BindingList.setDelegate((BindingList) this.provider1256, BindingSupport.cached(new ComponentFactory(self, 1256)));
        this.provider1284 = BindingSupportLazy.memoized(new ComponentFactory(self, 1284));
        this.provider1283 = new ComponentFactory(self, 1283);
    }

    /**
     * Creates the list for 1246. Its delegate is attached only in initBindingGroup8, so that group
     * has to run after this one.
     */
    private final void initBindingGroup5() {
        final ServiceGraph self;
        this.provider1282 = BindingSupport.cached(new ComponentFactory(self = this.self, 1282));
        this.provider1285 = BindingSupport.cached(new ComponentFactory(self, 1285));
        // Keeps the raw factory for both 1281 and 1249 next to their cached wrappers, with each
        // inner assignment evaluated before cached is called.
        this.provider1281 = BindingSupport.cached(this.factory1281 = new ComponentFactory(self, 1281));
        this.provider1249 = BindingSupport.cached(this.factory1249 = new ComponentFactory(self, 1249));
        this.provider1286 = new ComponentFactory(self, 1286);
        this.provider1287 = BindingSupport.cached(new ComponentFactory(self, 1287));
        this.provider1288 = BindingSupport.cached(this.factory1288 = new ComponentFactory(self, 1288));
        this.provider1289 = new ComponentFactory(self, 1289);
        // Until initBindingGroup8 runs, this list has no delegate for 1246.
        this.provider1246 = new BindingList();
        this.provider1293 = new ComponentFactory(self, 1293);
        this.provider1295 = BindingSupport.cached(new ComponentFactory(self, 1295));
        this.provider1294 = BindingSupport.cached(new ComponentFactory(self, 1294));
        this.provider1296 = BindingSupport.cached(new ComponentFactory(self, 1296));
        this.provider1292 = BindingSupport.cached(new ComponentFactory(self, 1292));
        this.provider1298 = BindingSupport.cached(new ComponentFactory(self, 1298));
        this.provider1299 = BindingSupport.cached(new ComponentFactory(self, 1299));
        this.provider1300 = BindingSupport.cached(new ComponentFactory(self, 1300));
        this.provider1297 = BindingSupport.cached(new ComponentFactory(self, 1297));
        this.provider1291 = BindingSupport.cached(new ComponentFactory(self, 1291));
        this.provider1302 = BindingSupport.cached(new ComponentFactory(self, 1302));
        this.provider1303 = BindingSupport.cached(new ComponentFactory(self, 1303));
        this.provider1305 = BindingSupport.cached(new ComponentFactory(self, 1305));
    }

    /**
     * Creates the list for 1290, whose delegate initBindingGroup7 attaches. It also gives both
     * absent fields the same sentinel.
     */
    private final void initBindingGroup6() {
        final ServiceGraph self;
        this.provider1304 = BindingSupport.cached(new ComponentFactory(self = this.self, 1304));
        this.provider1306 = new ComponentFactory(self, 1306);
        this.provider1301 = BindingSupport.cached(new ComponentFactory(self, 1301));
        this.provider1308 = BindingSupport.cached(new ComponentFactory(self, 1308));
        this.provider1310 = new ComponentFactory(self, 1310);
        this.provider1309 = BindingSupport.cached(new ComponentFactory(self, 1309));
        this.provider1311 = BindingSupport.cached(new ComponentFactory(self, 1311));
        this.provider1312 = BindingSupport.cached(new ComponentFactory(self, 1312));
        this.provider1313 = BindingSupport.cached(new ComponentFactory(self, 1313));
        this.provider1314 = BindingSupport.cached(new ComponentFactory(self, 1314));
        this.provider1315 = BindingSupport.cached(new ComponentFactory(self, 1315));
        this.provider1316 = BindingSupport.cached(new ComponentFactory(self, 1316));
        // One local carries the sentinel, so absentProvider and otherAbsentProvider are guaranteed
        // to hold the identical reference, even though other assignments sit between them.
        final Provider2 absent;
        this.absentProvider = absent = Sentinels.ABSENT;
        this.provider1317 = BindingSupport.cached(new ComponentFactory(self, 1317));
        this.provider1318 = BindingSupport.cached(new ComponentFactory(self, 1318));
        this.provider1319 = BindingSupport.cached(new ComponentFactory(self, 1319));
        this.otherAbsentProvider = absent;
        // Raw factories for 1307 and 1324 are kept alongside their cached wrappers, each set by
        // the inner assignment before cached is called.
        this.provider1307 = BindingSupport.cached(this.factory1307 = new ComponentFactory(self, 1307));
        // Empty here. The delegate for 1290 is attached in initBindingGroup7, so that group must
        // run after this one.
        this.provider1290 = new BindingList();
        this.provider1324 = BindingSupport.cached(this.factory1324 = new ComponentFactory(self, 1324));
        this.provider1327 = BindingSupport.cached(new ComponentFactory(self, 1327));
        this.provider1326 = BindingSupportLazy.memoized(new ComponentFactory(self, 1326));
        this.provider1325 = BindingSupport.cached(new ComponentFactory(self, 1325));
    }

    /**
     * Completes the 1320 list inside this method, attaches the 1290 delegate created by
     * initBindingGroup6, and creates the 1245 list that initBindingGroup8 completes.
     */
    private final void initBindingGroup7() {
        final ServiceGraph self;
        this.provider1323 = BindingSupport.cached(new ComponentFactory(self = this.self, 1323));
        this.provider1328 = BindingSupport.cached(new ComponentFactory(self, 1328));
        this.provider1329 = BindingSupport.cached(new ComponentFactory(self, 1329));
        // The delegate for 1320 is attached after ids 1330 to 1342 and 1321 are built. Any of
        // those factories that reach this field through self find this list already in place.
        this.provider1320 = new BindingList();
        this.provider1330 = BindingSupport.cached(new ComponentFactory(self, 1330));
        this.provider1331 = BindingSupport.cached(new ComponentFactory(self, 1331));
        this.provider1322 = BindingSupport.cached(new ComponentFactory(self, 1322));
        this.provider1332 = BindingSupport.cached(new ComponentFactory(self, 1332));
        this.provider1333 = BindingSupport.cached(new ComponentFactory(self, 1333));
        this.provider1334 = BindingSupport.cached(new ComponentFactory(self, 1334));
        this.provider1335 = BindingSupport.cached(new ComponentFactory(self, 1335));
        this.provider1336 = BindingSupport.cached(new ComponentFactory(self, 1336));
        this.provider1337 = BindingSupport.cached(new ComponentFactory(self, 1337));
        this.provider1338 = BindingSupport.cached(new ComponentFactory(self, 1338));
        this.provider1339 = BindingSupport.cached(new ComponentFactory(self, 1339));
        this.provider1340 = BindingSupport.cached(new ComponentFactory(self, 1340));
        this.provider1341 = BindingSupport.cached(new ComponentFactory(self, 1341));
        this.provider1342 = BindingSupport.cached(new ComponentFactory(self, 1342));
        this.provider1321 = BindingSupport.cached(new ComponentFactory(self, 1321));
        // The cast holds because provider1320 was given a BindingList earlier in this method.
        BindingList.setDelegate((BindingList) this.provider1320, BindingSupport.cached(new ComponentFactory(self, 1320)));
        this.provider1344 = BindingSupport.cached(new ComponentFactory(self, 1344));
        // Left without a delegate here. initBindingGroup8 attaches the cached factory for 1245.
        this.provider1245 = new BindingList();
        this.provider1343 = new ComponentFactory(self, 1343);
        // Reads a field set by initBindingGroup6. If that group has not run, the field is null,
        // the cast yields null, and setDelegate receives null instead of the list.
        BindingList.setDelegate((BindingList) this.provider1290, BindingSupport.cached(new ComponentFactory(self, 1290)));
        this.provider1346 = new ComponentFactory(self, 1346);
    }

    /**
     * Attaches delegates to lists made by initBindingGroup5 and initBindingGroup7, so it must run
     * after both of them.
     */
    private final void initBindingGroup8() {
        final ServiceGraph self;
        this.provider1347 = new ComponentFactory(self = this.self, 1347);
        this.provider1345 = new ComponentFactory(self, 1345);
        this.provider1352 = BindingSupport.cached(new ComponentFactory(self, 1352));
        this.provider1351 = BindingSupport.cached(new ComponentFactory(self, 1351));
        this.provider1350 = BindingSupport.cached(new ComponentFactory(self, 1350));
        this.provider1353 = BindingSupport.cached(new ComponentFactory(self, 1353));
        this.provider1349 = BindingSupport.cached(new ComponentFactory(self, 1349));
        this.provider1354 = BindingSupport.cached(new ComponentFactory(self, 1354));
        this.provider1355 = new ComponentFactory(self, 1355);
        this.provider1356 = new ComponentFactory(self, 1356);
        this.provider1348 = BindingSupport.cached(new ComponentFactory(self, 1348));
        // factory1357 and provider1357 share one factory, and only provider1357 is cached. The
        // same holds for 1360 a few lines below.
        this.provider1357 = BindingSupport.cached(this.factory1357 = new ComponentFactory(self, 1357));
        // Both casts read fields set by earlier groups: 1246 by initBindingGroup5 and 1245 by
        // initBindingGroup7. If either group has not run, the matching field is null at this
        // point.
        BindingList.setDelegate((BindingList) this.provider1246, BindingSupport.cached(new ComponentFactory(self, 1246)));
        BindingList.setDelegate((BindingList) this.provider1245, BindingSupport.cached(new ComponentFactory(self, 1245)));
        this.provider1358 = BindingSupport.cached(new ComponentFactory(self, 1358));
        this.provider1360 = BindingSupport.cached(this.factory1360 = new ComponentFactory(self, 1360));
        this.provider1359 = BindingSupportLazy.memoized(new ComponentFactory(self, 1359));
        // Public and cached, so outside readers share one cached wrapper for 1365.
        this.provider1365 = BindingSupport.cached(new ComponentFactory(self, 1365));
        this.provider1364 = BindingSupport.cached(new ComponentFactory(self, 1364));
        this.provider1363 = BindingSupport.cached(new ComponentFactory(self, 1363));
        this.provider1362 = new ComponentFactory(self, 1362);
        this.provider1361 = BindingSupportLazy.memoized(new ComponentFactory(self, 1361));
    }

    /**
     * Builds the ids below 200 and creates two more empty BindingLists among them, after 166 and
     * after 187.
     */
    private final void initBindingGroup9() {
        final ServiceGraph self;
        this.provider166 = BindingSupport.cached(new ComponentFactory(self = this.self, 166));
        this.delegateAfter166 = new BindingList();
        this.provider168 = new ComponentFactory(self, 168);
        this.provider169 = BindingSupport.cached(new ComponentFactory(self, 169));
        this.provider173 = BindingSupport.cached(new ComponentFactory(self, 173));
        this.provider175 = BindingSupport.cached(new ComponentFactory(self, 175));
        this.provider176 = BindingSupportLazy.memoized(new ComponentFactory(self, 176));
        this.provider174 = BindingSupport.cached(new ComponentFactory(self, 174));
        this.provider172 = BindingSupport.cached(new ComponentFactory(self, 172));
        this.provider177 = new ComponentFactory(self, 177);
        this.provider171 = new ComponentFactory(self, 171);
        this.provider170 = BindingSupport.cached(new ComponentFactory(self, 170));
        this.provider181 = BindingSupport.cached(new ComponentFactory(self, 181));
        this.provider184 = new ComponentFactory(self, 184);
        this.provider183 = BindingSupport.cached(new ComponentFactory(self, 183));
        this.provider186 = BindingSupport.cached(new ComponentFactory(self, 186));
        this.provider185 = BindingSupport.cached(new ComponentFactory(self, 185));
        // provider182 and provider187 are public, so outside readers get these cached wrappers.
        this.provider182 = BindingSupport.cached(new ComponentFactory(self, 182));
        this.provider187 = BindingSupport.cached(new ComponentFactory(self, 187));
        this.delegateAfter187 = new BindingList();
        this.provider192 = BindingSupport.cached(new ComponentFactory(self, 192));
        this.provider191 = BindingSupport.cached(new ComponentFactory(self, 191));
        this.provider198 = BindingSupport.cached(new ComponentFactory(self, 198));
        this.provider197 = BindingSupport.cached(new ComponentFactory(self, 197));
        this.provider196 = BindingSupport.cached(new ComponentFactory(self, 196));
    }

    /**
     * Builds ids 1367 to 1393. Every entry takes only self and its id, so the order here matters
     * only for the first line, which sets self.
     */
    private final void initBindingGroup10() {
        final ServiceGraph self;
        this.provider1369 = BindingSupport.cached(new ComponentFactory(self = this.self, 1369));
        this.provider1368 = BindingSupport.cached(new ComponentFactory(self, 1368));
        this.provider1367 = BindingSupport.cached(new ComponentFactory(self, 1367));
        this.provider1370 = BindingSupport.cached(new ComponentFactory(self, 1370));
        this.provider1371 = BindingSupport.cached(new ComponentFactory(self, 1371));
        this.provider1372 = BindingSupport.cached(new ComponentFactory(self, 1372));
        this.provider1373 = BindingSupport.cached(new ComponentFactory(self, 1373));
        this.provider1374 = new ComponentFactory(self, 1374);
        this.provider1375 = BindingSupport.cached(new ComponentFactory(self, 1375));
        this.provider1377 = new ComponentFactory(self, 1377);
        this.provider1376 = BindingSupport.cached(new ComponentFactory(self, 1376));
        this.provider1378 = new ComponentFactory(self, 1378);
        this.provider1379 = BindingSupport.cached(new ComponentFactory(self, 1379));
        this.provider1380 = new ComponentFactory(self, 1380);
        this.provider1381 = new ComponentFactory(self, 1381);
        this.provider1382 = BindingSupport.cached(new ComponentFactory(self, 1382));
        this.provider1383 = BindingSupport.cached(new ComponentFactory(self, 1383));
        this.provider1384 = new ComponentFactory(self, 1384);
        this.provider1385 = BindingSupport.cached(new ComponentFactory(self, 1385));
        this.provider1386 = BindingSupport.cached(new ComponentFactory(self, 1386));
        this.provider1387 = BindingSupportLazy.memoized(new ComponentFactory(self, 1387));
        this.provider1388 = BindingSupport.cached(new ComponentFactory(self, 1388));
        this.provider1389 = BindingSupport.cached(new ComponentFactory(self, 1389));
        this.provider1392 = BindingSupportLazy.memoized(new ComponentFactory(self, 1392));
        this.provider1393 = BindingSupport.cached(new ComponentFactory(self, 1393));
    }

    /**
     * Builds ids 1390 to 1416 in the same way, with the first line assigning the local self.
     */
    private final void initBindingGroup11() {
        final ServiceGraph self;
        this.provider1391 = BindingSupport.cached(new ComponentFactory(self = this.self, 1391));
        this.provider1395 = BindingSupport.cached(new ComponentFactory(self, 1395));
        this.provider1394 = BindingSupport.cached(new ComponentFactory(self, 1394));
        this.provider1390 = BindingSupport.cached(new ComponentFactory(self, 1390));
        this.provider1396 = new ComponentFactory(self, 1396);
        this.provider1397 = new ComponentFactory(self, 1397);
        this.provider1398 = BindingSupport.cached(new ComponentFactory(self, 1398));
        this.provider1400 = BindingSupport.cached(new ComponentFactory(self, 1400));
        this.provider1399 = BindingSupport.cached(new ComponentFactory(self, 1399));
        this.provider1402 = BindingSupport.cached(new ComponentFactory(self, 1402));
        this.provider1403 = new ComponentFactory(self, 1403);
        this.provider1405 = BindingSupport.cached(new ComponentFactory(self, 1405));
        this.provider1404 = BindingSupport.cached(new ComponentFactory(self, 1404));
        this.provider1407 = BindingSupport.cached(new ComponentFactory(self, 1407));
        this.provider1408 = BindingSupport.cached(new ComponentFactory(self, 1408));
        this.provider1406 = BindingSupport.cached(new ComponentFactory(self, 1406));
        this.provider1410 = BindingSupport.cached(new ComponentFactory(self, 1410));
        this.provider1409 = BindingSupport.cached(new ComponentFactory(self, 1409));
        this.provider1411 = BindingSupport.cached(new ComponentFactory(self, 1411));
        this.provider1414 = BindingSupportLazy.memoized(new ComponentFactory(self, 1414));
        this.provider1413 = BindingSupport.cached(new ComponentFactory(self, 1413));
        this.provider1412 = BindingSupport.cached(new ComponentFactory(self, 1412));
        this.provider1415 = BindingSupport.cached(new ComponentFactory(self, 1415));
        this.provider1416 = BindingSupport.cached(new ComponentFactory(self, 1416));
    }

    /**
     * Builds ids 1417 to 1450 and creates an empty BindingList after 1439.
     */
    private final void initBindingGroup12() {
        final ServiceGraph self;
        this.provider1417 = BindingSupport.cached(new ComponentFactory(self = this.self, 1417));
        this.provider1418 = new ComponentFactory(self, 1418);
        this.provider1419 = BindingSupport.cached(new ComponentFactory(self, 1419));
        this.provider1420 = BindingSupport.cached(new ComponentFactory(self, 1420));
        this.provider1421 = BindingSupport.cached(new ComponentFactory(self, 1421));
        this.provider1422 = BindingSupport.cached(new ComponentFactory(self, 1422));
        this.provider1423 = new ComponentFactory(self, 1423);
        this.provider1424 = new ComponentFactory(self, 1424);
        this.provider1425 = BindingSupport.cached(new ComponentFactory(self, 1425));
        this.provider1426 = new ComponentFactory(self, 1426);
        this.provider1427 = BindingSupport.cached(new ComponentFactory(self, 1427));
        this.provider1428 = new ComponentFactory(self, 1428);
        this.provider1430 = BindingSupport.cached(new ComponentFactory(self, 1430));
        this.provider1431 = BindingSupport.cached(new ComponentFactory(self, 1431));
        this.provider1429 = BindingSupport.cached(new ComponentFactory(self, 1429));
        this.provider1432 = BindingSupport.cached(new ComponentFactory(self, 1432));
        this.provider1433 = BindingSupport.cached(new ComponentFactory(self, 1433));
        this.provider1435 = BindingSupport.cached(new ComponentFactory(self, 1435));
        this.provider1434 = BindingSupport.cached(new ComponentFactory(self, 1434));
        this.provider1440 = BindingSupport.cached(new ComponentFactory(self, 1440));
        this.provider1441 = BindingSupport.cached(new ComponentFactory(self, 1441));
        this.provider1439 = BindingSupport.cached(new ComponentFactory(self, 1439));
        this.delegateAfter1439 = new BindingList();
        this.provider1449 = BindingSupport.cached(new ComponentFactory(self, 1449));
        this.provider1450 = BindingSupport.cached(new ComponentFactory(self, 1450));
    }

    /**
     * Builds ids 1452 to 1481 and creates an empty BindingList after 1472. Most ids here get the
     * memoized wrapper rather than the cached one, and that choice must stay with each id if lines
     * move.
     */
    private final void initBindingGroup13() {
        final ServiceGraph self;
        this.provider1453 = BindingSupport.cached(new ComponentFactory(self = this.self, 1453));
        this.provider1452 = BindingSupport.cached(new ComponentFactory(self, 1452));
        this.provider1457 = BindingSupportLazy.memoized(new ComponentFactory(self, 1457));
        this.provider1456 = BindingSupport.cached(new ComponentFactory(self, 1456));
        this.provider1459 = BindingSupport.cached(new ComponentFactory(self, 1459));
        this.provider1458 = BindingSupport.cached(new ComponentFactory(self, 1458));
        this.provider1463 = BindingSupportLazy.memoized(new ComponentFactory(self, 1463));
        this.provider1462 = BindingSupport.cached(new ComponentFactory(self, 1462));
        this.provider1465 = BindingSupport.cached(new ComponentFactory(self, 1465));
        this.provider1466 = BindingSupport.cached(new ComponentFactory(self, 1466));
        this.provider1464 = BindingSupportLazy.memoized(new ComponentFactory(self, 1464));
        this.provider1461 = BindingSupportLazy.memoized(new ComponentFactory(self, 1461));
        this.provider1470 = BindingSupportLazy.memoized(new ComponentFactory(self, 1470));
        this.provider1471 = BindingSupportLazy.memoized(new ComponentFactory(self, 1471));
        this.provider1469 = BindingSupport.cached(new ComponentFactory(self, 1469));
        this.provider1474 = BindingSupportLazy.memoized(new ComponentFactory(self, 1474));
        this.provider1473 = BindingSupportLazy.memoized(new ComponentFactory(self, 1473));
        this.provider1472 = new ComponentFactory(self, 1472);
        this.delegateAfter1472 = new BindingList();
        this.provider1476 = BindingSupportLazy.memoized(new ComponentFactory(self, 1476));
        this.provider1477 = BindingSupportLazy.memoized(new ComponentFactory(self, 1477));
        this.provider1478 = BindingSupportLazy.memoized(new ComponentFactory(self, 1478));
        this.provider1479 = BindingSupportLazy.memoized(new ComponentFactory(self, 1479));
        this.provider1480 = BindingSupportLazy.memoized(new ComponentFactory(self, 1480));
        this.provider1481 = BindingSupportLazy.memoized(new ComponentFactory(self, 1481));
    }
}
