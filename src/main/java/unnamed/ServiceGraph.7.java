package unnamed;

/**
 * Holds one provider per binding as a field and fills them in a set of private init methods. Some
 * fields start as an empty ckxp and are bound to a real provider in a later step. That makes the
 * methods order-dependent: initBlockHb must run before initBlockHA, initBlockHA before initBlockHQ
 * and initBlockHW, initBlockHW before initBlockIv, and initBlockKN before initBlockLl.
 */
public final class ServiceGraph extends BaseComponent
{

    public final ckwx contextModule;
    public final ModuleRegistry context;
    ckxw providerE;
    ckxw providerF;
    public ckxw providerG;
    ckxw providerH;
    ckxw providerI;
    ckxw providerJ;
    ckxw providerK;
    ckxw providerL;
    ckxw providerM;
    public ckxw providerN;
    public ckxw providerO;
    ckxw providerP;
    ckxw providerQ;
    ckxw providerR;
    ckxw providerS;
    ckxw providerT;
    ckxw providerU;
    public ckxw providerV;
    ckxw providerW;
    ckxw providerX;
    public ckxw providerY;
    ckxw providerZ;
    ckxw providerAa;
    public ckxw providerGA;
    ckxw providerGB;
    ckxw providerGC;
    ckxw providerGD;
    ckxw providerGE;
    ckxw providerGF;
    ckxw providerGG;
    ckxw providerGH;
    public ckxw providerGI;
    ckxw providerGJ;
    ckxw providerGK;
    ckxw providerGL;
    ckxw providerGM;
    ckxw providerGN;
    ckxw providerGO;
    ckxw providerGP;
    ckxw providerGQ;
    ckxw providerGR;
    ckxw providerGS;
    ckxw executorProviderC;
    ckxw providerGU;
    ckxw providerGV;
    ckxw providerGW;
    ckxw providerGX;
    ckxw providerGY;
    ckxw providerGZ;
    ckxw providerGd;
    ckxw providerGe;
    ckxw providerGf;
    ckxw providerGg;
    ckxw providerGh;
    ckxw providerGi;
    ckxw providerGj;
    ckxw providerGk;
    ckxw providerGl;
    ckxw providerGm;
    ckxw providerGn;
    ckxw providerGo;
    ckxw providerGp;
    ckxw providerGq;
    ckxw providerGr;
    ckxw providerGs;
    ckxw providerGt;
    ckxw providerGu;
    ckxw providerGv;
    ckxw providerGw;
    ckxw providerGx;
    ckxw providerGy;
    ckxw providerGz;
    ckxw providerHA;
    ckxw providerHB;
    ckxw providerHC;
    ckxw providerHD;
    ckxw providerHE;
    ckxw providerHF;
    ckxw providerHG;
    ckxw providerHH;
    ckxw providerHI;
    ckxw providerHJ;
    ckxw providerHK;
    ckxw providerHL;
    ckxw providerHM;
    ckxw providerHN;
    ckxw providerHO;
    ckxw providerHP;
    ckxw providerHQ;
    ckxw providerHR;
    ckxw providerHS;
    ckxw providerHT;
    ckxw providerHU;
    ckxw providerHV;
    ckxw providerHW;
    ckxw providerHX;
    ckxw providerHY;
    ckxw providerHZ;
    ckxw providerHa;
    ckxw providerHb;
    ckxw providerHc;
    public ckxw providerHd;
    ckxw providerHe;
    ckxw providerHf;
    ckxw providerHg;
    ckxw providerHh;
    ckxw providerHi;
    ckxw providerHj;
    ckxw providerHk;
    ckxw providerHl;
    ckxw providerHm;
    ckxw providerHn;
    ckxw providerHo;
    ckxw providerHp;
    public ckxw providerHq;
    public ckxw providerHr;
    ckxw providerHs;
    ckxw providerHt;
    ckxw providerHu;
    ckxw providerHv;
    ckxw metadataStoreProvider;
    ckxw providerHx;
    ckxw providerHy;
    ckxw providerHz;
    ckxw providerIA;
    ckxw providerIB;
    public ckxw providerIC;
    ckxw providerID;
    public ckxw providerIE;
    ckxw providerIF;
    ckxw providerIG;
    ckxw providerIH;
    ckxw providerII;
    ckxw providerIJ;
    ckxw providerIK;
    ckxw providerIL;
    ckxw providerIM;
    ckxw providerIN;
    ckxw executorImplProvider;
    ckxw providerIP;
    ckxw providerIQ;
    ckxw providerIR;
    ckxw providerIS;
    ckxw providerIT;
    ckxw providerIU;
    ckxw providerIV;
    ckxw providerIW;
    public ckxw providerIX;
    ckxw providerIY;
    ckxw providerIZ;
    ckxw providerIa;
    ckxw providerIb;
    ckxw providerIc;
    ckxw providerId;
    ckxw providerIe;
    ckxw providerIf;
    ckxw providerIg;
    ckxw providerIh;
    ckxw providerIi;
    ckxw providerIj;
    ckxw providerIk;
    ckxw providerIl;
    ckxw providerIm;
    ckxw providerIn;
    ckxw providerIo;
    ckxw providerIp;
    ckxw providerIq;
    public ckxw providerIr;
    ckxw providerIs;
    ckxw providerIt;
    ckxw providerIu;
    ckxw providerIv;
    ckxw providerIw;
    public ckxw providerIx;
    ckxw providerIy;
    ckxw providerIz;
    ckxw providerJA;
    public ckxw providerJB;
    public ckxw providerJC;
    ckxw providerJD;
    ckxw providerJE;
    ckxw providerJF;
    ckxw providerJG;
    ckxw providerJH;
    ckxw providerJI;
    ckxw providerJJ;
    ckxw providerJK;
    ckxw providerJL;
    ckxw providerJM;
    ckxw providerJN;
    ckxw providerJO;
    ckxw providerJP;
    ckxw providerJa;
    ckxw providerJb;
    public ckxw providerJc;
    ckxw providerJd;
    ckxw providerJe;
    ckxw providerJf;
    ckxw providerJg;
    ckxw providerJh;
    ckxw providerJi;
    ckxw providerJj;
    ckxw providerJk;
    ckxw providerJl;
    ckxw providerJm;
    public ckxw providerJn;
    ckxw providerJo;
    ckxw providerJp;
    ckxw providerJq;
    public ckxw providerJr;
    public ckxw providerJs;
    public ckxw providerJt;
    ckxw providerJu;
    ckxw providerJv;
    ckxw providerJw;
    public ckxw providerJx;
    public ckxw providerJy;
    public ckxw delegatedProvider;
    /**
     * Holds this graph. A field initializer runs before the constructor body, so self is already
     * set when init methods called from the constructor pass it to each ComponentFactory.
     */
    public final ServiceGraph self = this;

    /**
     * No placeholders are bound here; every field gets its final object. Fields are stored three
     * ways: the bare ComponentFactory, the result of ckxq.c, or the result of ckxz.b. Keep each
     * field's wrapper as written, since switching it changes the object later readers of that
     * field receive.
     */
    private final void initBlockGd()
    {
        providerGd = ckxq.c(new ComponentFactory(self, 408));
        providerGe = ckxq.c(new ComponentFactory(self, 419));
        providerGf = ckxq.c(new ComponentFactory(self, 418));
        providerGg = ckxq.c(new ComponentFactory(self, 421));
        providerGh = ckxq.c(new ComponentFactory(self, 422));
        providerGi = new ComponentFactory(self, 420);
        providerGj = ckxz.b(new ComponentFactory(self, 423));
        providerGk = ckxq.c(new ComponentFactory(self, 428));
        providerGl = new ComponentFactory(self, 427);
        providerGm = new ComponentFactory(self, 429);
        providerGn = ckxq.c(new ComponentFactory(self, 426));
        providerGo = ckxq.c(new ComponentFactory(self, 430));
        providerGp = ckxq.c(new ComponentFactory(self, 425));
        providerGq = ckxq.c(new ComponentFactory(self, 424));
        providerGr = new ComponentFactory(self, 432);
        providerGs = ckxq.c(new ComponentFactory(self, 431));
        providerGt = new ComponentFactory(self, 435);
        providerGu = ckxq.c(new ComponentFactory(self, 436));
        providerGv = new ComponentFactory(self, 437);
        providerGw = ckxq.c(new ComponentFactory(self, 434));
        providerGx = new ComponentFactory(self, 438);
        providerGy = ckxq.c(new ComponentFactory(self, 433));
        providerGz = new ComponentFactory(self, 301);
        providerGA = ckxz.b(new ComponentFactory(self, 300));
        providerGB = ckxq.c(new ComponentFactory(self, 440));
    }

    /**
     * providerGX starts as an empty ckxp, not a ComponentFactory. It must stay a ckxp for as long
     * as any code casts it to bind it.
     */
    private final void initBlockGC()
    {
        providerGC = ckxq.c(new ComponentFactory(self, 441));
        providerGD = ckxz.b(new ComponentFactory(self, 439));
        providerGE = ckxq.c(new ComponentFactory(self, 443));
        providerGF = new ComponentFactory(self, 442);
        providerGG = new ComponentFactory(self, 444);
        providerGH = ckxq.c(new ComponentFactory(self, 447));
        providerGI = ckxq.c(new ComponentFactory(self, 446));
        providerGJ = ckxq.c(new ComponentFactory(self, 445));
        providerGK = ckxq.c(new ComponentFactory(self, 448));
        providerGL = ckxq.c(new ComponentFactory(self, 454));
        providerGM = ckxz.b(new ComponentFactory(self, 456));
        providerGN = ckxq.c(new ComponentFactory(self, 455));
        providerGO = new ComponentFactory(self, 458);
        providerGP = ckxq.c(new ComponentFactory(self, 459));
        providerGQ = ckxq.c(new ComponentFactory(self, 460));
        providerGR = ckxq.c(new ComponentFactory(self, 464));
        providerGS = ckxq.c(new ComponentFactory(self, 465));
        executorProviderC = ckxq.c(new ComponentFactory(self, 466));
        providerGU = ckxq.c(new ComponentFactory(self, 469));
        providerGV = new ComponentFactory(self, 471);
        providerGW = ckxq.c(new ComponentFactory(self, 470));
        providerGX = new ckxp();
        providerGY = ckxq.c(new ComponentFactory(self, 468));
        providerGZ = ckxq.c(new ComponentFactory(self, 467));
        providerHa = ckxq.c(new ComponentFactory(self, 474));
    }

    /**
     * providerHd, providerHe and providerHg are created here as empty ckxp placeholders, and
     * initBlockHA binds them. This method must run first. Reassigning any of the three to another
     * ckxw type makes the casts in initBlockHA throw ClassCastException.
     */
    private final void initBlockHb()
    {
        providerHb = ckxq.c(new ComponentFactory(self, 473));
        providerHc = ckxq.c(new ComponentFactory(self, 472));
        providerHd = new ckxp();
        providerHe = new ckxp();
        providerHf = ckxq.c(new ComponentFactory(self, 478));
        providerHg = new ckxp();
        providerHh = ckxq.c(new ComponentFactory(self, 480));
        providerHi = ckxq.c(new ComponentFactory(self, 479));
        providerHj = ckxq.c(new ComponentFactory(self, 477));
        providerHk = ckxq.c(new ComponentFactory(self, 476));
        providerHl = ckxq.c(new ComponentFactory(self, 475));
        providerHm = ckxz.b(new ComponentFactory(self, 481));
        providerHn = ckxq.c(new ComponentFactory(self, 482));
        providerHo = ckxq.c(new ComponentFactory(self, 483));
        providerHp = ckxq.c(new ComponentFactory(self, 484));
        providerHq = new ComponentFactory(self, 487);
        providerHr = ckxq.c(new ComponentFactory(self, 486));
        providerHs = ckxq.c(new ComponentFactory(self, 489));
        providerHt = new ComponentFactory(self, 488);
        providerHu = ckxq.c(new ComponentFactory(self, 490));
        providerHv = ckxq.c(new ComponentFactory(self, 491));
        metadataStoreProvider = ckxq.c(new ComponentFactory(self, 493));
        providerHx = ckxq.c(new ComponentFactory(self, 492));
        providerHy = ckxq.c(new ComponentFactory(self, 485));
        providerHz = ckxq.c(new ComponentFactory(self, 494));
    }

    /**
     * Creates more factories and binds three placeholders from initBlockHb. providerHO and
     * providerHQ start empty here; initBlockHQ binds providerHQ, so it must run after this method.
     */
    private final void initBlockHA()
    {
        providerHA = new ComponentFactory(self, 495);
        providerHB = ckxq.c(new ComponentFactory(self, 498));
        providerHC = ckxq.c(new ComponentFactory(self, 497));
        providerHD = ckxq.c(new ComponentFactory(self, 499));
        providerHE = ckxq.c(new ComponentFactory(self, 496));
        providerHF = ckxz.b(new ComponentFactory(self, 500));
        providerHG = new ComponentFactory(self, 463);
        providerHH = new ComponentFactory(self, 462);
        // Binds the providerHg placeholder to a ckxq.c-wrapped factory. If initBlockHb has not
        // run, the field is still null and the cast passes null into ckxp.b.
        ckxw t = providerHg;
        ckxw t1 = ckxq.c(new ComponentFactory(self, 461));
        ckxp.b((ckxp) t, t1);
        providerHI = ckxq.c(new ComponentFactory(self, 457));
        providerHJ = ckxq.c(new ComponentFactory(self, 453));
        // Same binding step for providerHe. The placeholder object stays in the field; only its
        // target is set.
        ckxw t2 = providerHe;
        ckxw t3 = ckxq.c(new ComponentFactory(self, 452));
        ckxp.b((ckxp) t2, t3);
        providerHK = ckxq.c(new ComponentFactory(self, 501));
        // Same binding step for providerHd.
        ckxw t4 = providerHd;
        ckxw t5 = ckxq.c(new ComponentFactory(self, 451));
        ckxp.b((ckxp) t4, t5);
        providerHL = ckxq.c(new ComponentFactory(self, 502));
        providerHM = ckxq.c(new ComponentFactory(self, 504));
        providerHN = ckxq.c(new ComponentFactory(self, 505));
        providerHO = new ckxp();
        providerHP = ckxq.c(new ComponentFactory(self, 506));
        providerHQ = new ckxp();
        providerHR = new ComponentFactory(self, 507);
        providerHS = new ComponentFactory(self, 508);
        providerHT = ckxq.c(new ComponentFactory(self, 509));
        providerHU = new ComponentFactory(self, 511);
        providerHV = new ComponentFactory(self, 512);
    }

    /**
     * delegatedProvider must already hold a ckxp when this runs; any other ckxw type makes the
     * cast throw ClassCastException. The ckxq.c-wrapped factory is bound into it, not stored in a
     * field.
     */
    private final void initBlockE()
    {
        providerE = ckxz.b(new ComponentFactory(self, 15));
        // The local copies only feed the cast and ckxp.b; the field itself keeps pointing at the
        // same placeholder object.
        ckxw t = delegatedProvider;
        ckxw t1 = ckxq.c(new ComponentFactory(self, 14));
        ckxp.b((ckxp) t, t1);
        providerF = ckxq.c(new ComponentFactory(self, 12));
        providerG = ckxq.c(new ComponentFactory(self, 11));
        providerH = new ComponentFactory(self, 38);
        providerI = ckxq.c(new ComponentFactory(self, 41));
        providerJ = ckxq.c(new ComponentFactory(self, 40));
        providerK = ckxq.c(new ComponentFactory(self, 47));
        providerL = ckxq.c(new ComponentFactory(self, 46));
        providerM = ckxq.c(new ComponentFactory(self, 45));
        // providerN and providerS start as empty ckxp placeholders and are not bound in this
        // method.
        providerN = new ckxp();
        providerO = ckxq.c(new ComponentFactory(self, 54));
        providerP = ckxq.c(new ComponentFactory(self, 58));
        providerQ = ckxq.c(new ComponentFactory(self, 57));
        providerR = ckxq.c(new ComponentFactory(self, 59));
        providerS = new ckxp();
        providerT = ckxz.b(new ComponentFactory(self, 60));
        providerU = ckxq.c(new ComponentFactory(self, 61));
        providerV = ckxq.c(new ComponentFactory(self, 56));
        providerW = ckxq.c(new ComponentFactory(self, 55));
        providerX = ckxz.b(new ComponentFactory(self, 62));
        providerY = ckxq.c(new ComponentFactory(self, 71));
        providerZ = ckxq.c(new ComponentFactory(self, 70));
        providerAa = ckxq.c(new ComponentFactory(self, 69));
    }

    /**
     * Depends on initBlockHA, which assigns providerHV. Run earlier, ckxq.c receives null.
     */
    private final void initBlockHW()
    {
        // Wraps the factory already stored in providerHV. Both fields are kept: code reading
        // providerHV gets the bare factory, code reading providerHW gets the wrapped one.
        providerHW = ckxq.c(providerHV);
        providerHX = ckxq.c(new ComponentFactory(self, 513));
        providerHY = new ComponentFactory(self, 510);
        providerHZ = ckxq.c(new ComponentFactory(self, 514));
        providerIa = ckxq.c(new ComponentFactory(self, 503));
        providerIb = ckxq.c(new ComponentFactory(self, 518));
        providerIc = ckxq.c(new ComponentFactory(self, 520));
        providerId = ckxq.c(new ComponentFactory(self, 521));
        providerIe = ckxq.c(new ComponentFactory(self, 522));
        providerIf = ckxq.c(new ComponentFactory(self, 519));
        providerIg = ckxq.c(new ComponentFactory(self, 517));
        providerIh = ckxq.c(new ComponentFactory(self, 524));
        providerIi = ckxq.c(new ComponentFactory(self, 523));
        providerIj = ckxq.c(new ComponentFactory(self, 516));
        providerIk = ckxq.c(new ComponentFactory(self, 525));
        providerIl = ckxz.b(new ComponentFactory(self, 526));
        providerIm = ckxz.b(new ComponentFactory(self, 527));
        providerIn = new ComponentFactory(self, 528);
        providerIo = ckxq.c(new ComponentFactory(self, 531));
        providerIp = ckxq.c(new ComponentFactory(self, 532));
        providerIq = ckxq.c(new ComponentFactory(self, 533));
        providerIr = new ComponentFactory(self, 535);
        // Empty placeholder bound in initBlockIv. Factories created between here and that binding
        // must not be asked for a value through providerIs before the bind.
        providerIs = new ckxp();
        providerIt = ckxq.c(new ComponentFactory(self, 537));
        providerIu = ckxq.c(new ComponentFactory(self, 538));
    }

    /**
     * Must run after initBlockHW, which creates the providerIs placeholder that this method binds.
     */
    private final void initBlockIv()
    {
        providerIv = ckxq.c(new ComponentFactory(self, 536));
        providerIw = new ComponentFactory(self, 540);
        providerIx = ckxq.c(new ComponentFactory(self, 542));
        providerIy = ckxq.c(new ComponentFactory(self, 544));
        providerIz = ckxq.c(new ComponentFactory(self, 545));
        providerIA = ckxq.c(new ComponentFactory(self, 543));
        providerIB = ckxq.c(new ComponentFactory(self, 546));
        providerIC = ckxq.c(new ComponentFactory(self, 547));
        providerID = ckxq.c(new ComponentFactory(self, 541));
        providerIE = ckxq.c(new ComponentFactory(self, 548));
        providerIF = ckxq.c(new ComponentFactory(self, 539));
        providerIG = ckxq.c(new ComponentFactory(self, 534));
        providerIH = ckxq.c(new ComponentFactory(self, 549));
        // Binds providerIs. Without this step the placeholder stays empty even though the field is
        // non-null.
        ckxw t = providerIs;
        ckxw t1 = ckxq.c(new ComponentFactory(self, 530));
        ckxp.b((ckxp) t, t1);
        providerII = new ComponentFactory(self, 529);
        providerIJ = ckxq.c(new ComponentFactory(self, 550));
        providerIK = new ComponentFactory(self, 551);
        providerIL = ckxq.c(new ComponentFactory(self, 553));
        providerIM = ckxq.c(new ComponentFactory(self, 552));
        providerIN = ckxq.c(new ComponentFactory(self, 554));
        executorImplProvider = ckxq.c(new ComponentFactory(self, 555));
        // providerIP is created empty, two more factories are built, and only then is it bound.
        // Anything that uses providerIP between those points sees the unbound placeholder.
        providerIP = new ckxp();
        providerIQ = ckxq.c(new ComponentFactory(self, 557));
        providerIR = new ComponentFactory(self, 556);
        // Binds providerIP within the same method that created it, so no other init method depends
        // on its order here.
        ckxw t2 = providerIP;
        ckxw t3 = ckxq.c(new ComponentFactory(self, 515));
        ckxp.b((ckxp) t2, t3);
    }

    /**
     * Must run after initBlockHA, which creates providerHQ as an empty ckxp. If the field held
     * anything else, the cast would throw.
     */
    private final void initBlockHQ()
    {
        // Binding comes first in this method. Nothing later in it uses providerHQ, but moving the
        // step below other providers would leave it unbound while they are built.
        ckxw t = providerHQ;
        ckxw t1 = ckxq.c(new ComponentFactory(self, 450));
        ckxp.b((ckxp) t, t1);
        providerIS = new ComponentFactory(self, 558);
        providerIT = ckxq.c(new ComponentFactory(self, 559));
        providerIU = ckxz.b(new ComponentFactory(self, 566));
        providerIV = ckxq.c(new ComponentFactory(self, 570));
        providerIW = new ComponentFactory(self, 569);
        providerIX = ckxq.c(new ComponentFactory(self, 568));
        providerIY = ckxq.c(new ComponentFactory(self, 572));
        providerIZ = ckxq.c(new ComponentFactory(self, 573));
        providerJa = ckxq.c(new ComponentFactory(self, 574));
        providerJb = ckxq.c(new ComponentFactory(self, 575));
        providerJc = new ComponentFactory(self, 571);
        providerJd = ckxz.b(new ComponentFactory(self, 567));
        providerJe = ckxq.c(new ComponentFactory(self, 576));
        providerJf = ckxz.b(new ComponentFactory(self, 565));
        providerJg = ckxq.c(new ComponentFactory(self, 564));
        providerJh = ckxz.b(new ComponentFactory(self, 578));
        providerJi = ckxq.c(new ComponentFactory(self, 577));
        providerJj = new ComponentFactory(self, 563);
        providerJk = ckxz.b(new ComponentFactory(self, 562));
        providerJl = ckxq.c(new ComponentFactory(self, 579));
        providerJm = new ComponentFactory(self, 561);
        providerJn = ckxz.b(new ComponentFactory(self, 560));
        providerJo = new ComponentFactory(self, 580);
        providerJp = ckxz.b(new ComponentFactory(self, 581));
    }

    /**
     * providerJO is left as an empty ckxp at the end of this method.
     */
    private final void initBlockJq()
    {
        providerJq = ckxq.c(new ComponentFactory(self, 582));
        providerJr = new ComponentFactory(self, 583);
        providerJs = ckxq.c(new ComponentFactory(self, 586));
        providerJt = ckxq.c(new ComponentFactory(self, 587));
        providerJu = ckxq.c(new ComponentFactory(self, 585));
        providerJv = new ComponentFactory(self, 584);
        providerJw = ckxq.c(new ComponentFactory(self, 590));
        providerJx = new ComponentFactory(self, 592);
        providerJy = new ComponentFactory(self, 593);
        providerJz = new ComponentFactory(self, 594);
        providerJA = new ComponentFactory(self, 595);
        providerJB = new ComponentFactory(self, 596);
        providerJC = ckxz.b(new ComponentFactory(self, 591));
        // providerJD must be assigned before the next line, which wraps it. Swapping the two lines
        // passes null to ckxq.c.
        providerJD = new ComponentFactory(self, 589);
        // Same pattern as providerHW: the bare factory and its wrapped form live in two fields.
        providerJE = ckxq.c(providerJD);
        providerJF = new ComponentFactory(self, 588);
        providerJG = ckxq.c(new ComponentFactory(self, 449));
        providerJH = ckxz.b(new ComponentFactory(self, 299));
        providerJI = new ComponentFactory(self, 597);
        providerJJ = ckxq.c(new ComponentFactory(self, 298));
        providerJK = ckxq.c(new ComponentFactory(self, 297));
        providerJL = ckxq.c(new ComponentFactory(self, 598));
        providerJM = ckxq.c(new ComponentFactory(self, 599));
        providerJN = ckxq.c(new ComponentFactory(self, 600));
        providerJO = new ckxp();
    }

    /**
     * providerKa and providerKh start as empty ckxp placeholders and are not bound in this method.
     */
    private final void initBlockKo()
    {
        providerJP = ckxq.c(new ComponentFactory(self, 606));
        providerJQ = ckxz.b(new ComponentFactory(self, 605));
        providerJR = new ComponentFactory(self, 604);
        providerJS = ckxq.c(new ComponentFactory(self, 603));
        providerJT = new ComponentFactory(self, 607);
        providerJU = ckxz.b(new ComponentFactory(self, 602));
        providerJV = new ComponentFactory(self, 608);
        providerJW = ckxq.c(new ComponentFactory(self, 601));
        providerJX = new ComponentFactory(self, 609);
        providerJY = ckxz.b(new ComponentFactory(self, 244));
        providerJZ = ckxz.b(new ComponentFactory(self, 243));
        providerKa = new ckxp();
        providerKb = ckxq.c(new ComponentFactory(self, 615));
        providerKc = ckxq.c(new ComponentFactory(self, 616));
        providerKd = ckxq.c(new ComponentFactory(self, 614));
        providerKe = new ComponentFactory(self, 620);
        providerKf = new ComponentFactory(self, 621);
        providerKg = ckxq.c(new ComponentFactory(self, 622));
        providerKh = new ckxp();
        providerKi = ckxq.c(new ComponentFactory(self, 631));
        providerKj = ckxq.c(new ComponentFactory(self, 630));
        providerKk = ckxq.c(new ComponentFactory(self, 634));
        providerKl = ckxq.c(new ComponentFactory(self, 633));
        providerKm = ckxq.c(new ComponentFactory(self, 636));
        providerKn = ckxq.c(new ComponentFactory(self, 635));
    }

    private final void initBlockKN()
    {
        providerKo = ckxq.c(new ComponentFactory(self, 638));
        providerKp = ckxq.c(new ComponentFactory(self, 637));
        providerKq = ckxq.c(new ComponentFactory(self, 632));
        // Empty placeholder bound in initBlockLl, so initBlockKN must run first.
        providerKr = new ckxp();
        providerKs = ckxq.c(new ComponentFactory(self, 640));
        providerKt = new ComponentFactory(self, 641);
        providerKu = new ComponentFactory(self, 643);
        providerKv = new ComponentFactory(self, 642);
        providerKw = ckxq.c(new ComponentFactory(self, 639));
        providerKx = ckxq.c(new ComponentFactory(self, 644));
        providerKy = ckxq.c(new ComponentFactory(self, 646));
        providerKz = ckxq.c(new ComponentFactory(self, 645));
        providerKA = ckxq.c(new ComponentFactory(self, 647));
        providerKB = ckxq.c(new ComponentFactory(self, 648));
        providerKC = ckxq.c(new ComponentFactory(self, 651));
        providerKD = ckxq.c(new ComponentFactory(self, 650));
        providerKE = ckxq.c(new ComponentFactory(self, 649));
        providerKF = ckxq.c(new ComponentFactory(self, 629));
        providerKG = ckxq.c(new ComponentFactory(self, 652));
        providerKH = ckxq.c(new ComponentFactory(self, 653));
        providerKI = new ComponentFactory(self, 655);
        providerKJ = new ComponentFactory(self, 656);
        providerKK = ckxq.c(new ComponentFactory(self, 657));
        providerKL = new ComponentFactory(self, 654);
        providerKM = ckxq.c(new ComponentFactory(self, 660));
    }

    /**
     * Must run after initBlockKN, which creates providerKr.
     */
    private final void initBlockLl()
    {
        providerKN = ckxq.c(new ComponentFactory(self, 659));
        providerKO = ckxq.c(new ComponentFactory(self, 658));
        // Binds providerKr. If the field no longer held the ckxp from initBlockKN, the cast would
        // throw ClassCastException.
        ckxw t = providerKr;
        ckxw t1 = ckxq.c(new ComponentFactory(self, 628));
        ckxp.b((ckxp) t, t1);
        providerKP = ckxq.c(new ComponentFactory(self, 663));
        providerKQ = ckxq.c(new ComponentFactory(self, 662));
        providerKR = ckxq.c(new ComponentFactory(self, 661));
        providerKS = new ComponentFactory(self, 664);
        providerKT = ckxz.b(new ComponentFactory(self, 627));
        providerKU = ckxq.c(new ComponentFactory(self, 669));
        providerKV = ckxq.c(new ComponentFactory(self, 671));
        providerKW = ckxz.b(new ComponentFactory(self, 670));
        providerKX = ckxq.c(new ComponentFactory(self, 674));
        providerKY = ckxq.c(new ComponentFactory(self, 673));
        providerKZ = ckxq.c(new ComponentFactory(self, 672));
        providerLa = new ComponentFactory(self, 675);
        providerLb = new ComponentFactory(self, 676);
        providerLc = new ComponentFactory(self, 668);
        providerLd = ckxq.c(new ComponentFactory(self, 667));
        providerLe = new ComponentFactory(self, 666);
        providerLf = new ComponentFactory(self, 665);
        providerLg = ckxz.b(new ComponentFactory(self, 626));
        providerLh = ckxq.c(new ComponentFactory(self, 677));
        providerLi = ckxq.c(new ComponentFactory(self, 625));
        providerLj = ckxz.b(new ComponentFactory(self, 678));
        providerLk = new ComponentFactory(self, 680);
    }

    /**
     * providerLo and providerLD are created and bound within this method, and providerLF starts as
     * an empty ckxp here. providerLx must stay assigned before the line that wraps it into
     * providerLy.
     */
    private final void initBlockVG()
    {
        providerLl = ckxq.c(new ComponentFactory(self, 679));
        providerLm = ckxq.c(new ComponentFactory(self, 684));
        providerLn = ckxq.c(new ComponentFactory(self, 685));
        providerLo = new ckxp();
        providerLp = ckxq.c(new ComponentFactory(self, 686));
        providerLq = ckxq.c(new ComponentFactory(self, 687));
        providerLr = ckxq.c(new ComponentFactory(self, 689));
        providerLs = ckxq.c(new ComponentFactory(self, 688));
        providerLt = ckxz.b(new ComponentFactory(self, 690));
        providerLu = ckxz.b(new ComponentFactory(self, 691));
        providerLv = ckxz.b(new ComponentFactory(self, 692));
        providerLw = ckxz.b(new ComponentFactory(self, 693));
        providerLx = new ComponentFactory(self, 695);
        // Wraps the bare factory from the previous line; both fields are kept.
        providerLy = ckxq.c(providerLx);
        providerLz = ckxz.b(new ComponentFactory(self, 694));
        providerLA = ckxz.b(new ComponentFactory(self, 696));
        providerLB = ckxq.c(new ComponentFactory(self, 683));
        providerLC = ckxq.c(new ComponentFactory(self, 697));
        // Binds providerLo only after providerLB and providerLC exist. Those two were built while
        // providerLo was still empty.
        ckxw t = providerLo;
        ckxw t1 = ckxq.c(new ComponentFactory(self, 682));
        ckxp.b((ckxp) t, t1);
        providerLD = new ckxp();
        providerLE = ckxq.c(new ComponentFactory(self, 698));
        // providerLE is created between this placeholder's creation and its binding, so it exists
        // while providerLD is still unbound.
        ckxw t2 = providerLD;
        ckxw t3 = ckxq.c(new ComponentFactory(self, 681));
        ckxp.b((ckxp) t2, t3);
        providerLF = new ckxp();
        providerLG = ckxq.c(new ComponentFactory(self, 702));
        providerLH = ckxq.c(new ComponentFactory(self, 701));
    }

    private final void initGroupFive()
    {
        providerVG = new ComponentFactory(self, 1163);
        ckxz.b(new ComponentFactory(self, 1165));
        providerVH = new ComponentFactory(self, 1164);
        providerVI = ckxz.b(new ComponentFactory(self, 1166));
        providerVJ = ckxq.c(new ComponentFactory(self, 1162));
        providerVK = new ComponentFactory(self, 1168);
        providerVL = ckxz.b(new ComponentFactory(self, 1169));
        providerVM = new ComponentFactory(self, 1170);
        ckxq.c(new ComponentFactory(self, 1167));
        providerVN = new ComponentFactory(self, 1173);
        providerVO = new ComponentFactory(self, 1172);
        providerVP = ckxz.b(new ComponentFactory(self, 1174));
        providerVQ = ckxq.c(new ComponentFactory(self, 1171));
        providerVR = new ComponentFactory(self, 1175);
        providerVS = new ComponentFactory(self, 1177);
        providerVT = ckxz.b(new ComponentFactory(self, 1178));
        ckxz.b(new ComponentFactory(self, 1179));
        providerVU = ckxq.c(new ComponentFactory(self, 1176));
        providerVV = ckxq.c(new ComponentFactory(self, 1180));
        providerVW = new ComponentFactory(self, 1182);
        providerVX = ckxz.b(new ComponentFactory(self, 1183));
        providerVY = ckxz.b(new ComponentFactory(self, 1184));
        ckxz.b(new ComponentFactory(self, 1185));
        providerVZ = ckxq.c(new ComponentFactory(self, 1181));
        providerWa = new ComponentFactory(self, 1189);
    }
}
