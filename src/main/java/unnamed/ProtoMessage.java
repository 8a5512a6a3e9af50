package unnamed;

public final class ProtoMessage extends GeneratedMessageLite<ProtoMessage, ProtoMessageBuilder> implements bnjv {
    public static final ProtoMessage DEFAULT_INSTANCE;

    public bqut A;

    public brzm B;

    public bqvd C;

    public bqud D;

    public bqub E;

    public bqvw F;

    public bqun G;

    public byuy H;

    public brrh I;

    public cfch J;

    public cfeh K;

    public bqay L;

    public bxnn M;

    public cahu N;

    public caxg O;

    public ccpr P;

    public ccub Q;

    public ccud R;

    public ccxy S;

    public cbty T;

    public cbtk U;

    public brct V;

    public brcx W;

    public brdd X;

    public brcv Y;

    public brcz Z;

    public byvi aA;

    public bteu aB;

    public btfd aC;

    public ccik aD;

    public ccic aE;

    public cchu aF;

    public bpwt aG;

    public bnwe aH;

    public bpwj aI;

    public bpyo aJ;

    public bpym aK;

    public cagg aL;

    public caje aM;

    public cajt aN;

    public cahw aO;

    public bxiw aP;

    public bsmd aQ;

    public caum aR;

    public caui aS;

    public bxnp aT;

    public bquf aU;

    public bqtq aV;

    public cavm aW;

    public cdzl aX;

    public bqcm aY;

    public bpzf aZ;

    public brdb aa;

    public cbue ab;

    public bsmp ac;

    public cfhr ad;

    public cfhx ae;

    public cfhn af;

    public cfhp ag;

    public cfht ah;

    public cfat ai;

    public cfbb aj;

    public cfab ak;

    public cexx al;

    public bqqx am;

    public bqps an;

    public bqoa ao;

    public bqno ap;

    public bqnq aq;

    public bqns ar;

    public bqqd as;

    public bqqh at;

    public bspd au;

    public btku av;

    public cetz aw;

    public btpx ax;

    public bspp ay;

    public bqbg az;

    public int b;

    public cezt bA;

    public btdq bB;

    public cbua bC;

    public cdxs bD;

    public bqty bE;

    public bpgq bF;

    public bpgs bG;

    public bpgy bH;

    public bpgu bI;

    public bpgw bJ;

    public bqts bK;

    public bswd bL;

    public bqtu bM;

    public bqtw bN;

    public brja bO;

    public ccsb bP;

    public ccsv bQ;

    public cddc bR;

    public cdcr bS;

    public cddl bT;

    public btke bU;

    public bqyh bV;

    public bqyf bW;

    public bqyj bX;

    public bysu bY;

    public bydc bZ;

    public brhx ba;

    public cdbl bb;

    public bqnm bc;

    public bqsu bd;

    public bril be;

    public bsdc bf;

    public bsnw bg;

    public byff bh;

    public byfd bi;

    public byez bj;

    public bpzd bk;

    public bpjm bl;

    public btpn bm;

    public bqcg bn;

    public byxn bo;

    public bquh bp;

    public bquj bq;

    public bqul br;

    public ccgy bs;

    public bqba bt;

    public cawf bu;

    public bszg bv;

    public bquv bw;

    public bqux bx;

    public cfxu by;

    public cbto bz;

    public int c;

    public catg cA;

    public caty cB;

    public caua cC;

    public cauc cD;

    public cati cE;

    public catk cF;

    public catm cG;

    public catq cH;

    public cass cI;

    public casq cJ;

    public cate cK;

    public casu cL;

    public casy cM;

    public casw cN;

    public cats cO;

    public catw cP;

    public cars cQ;

    public caug cR;

    public caue cS;

    public ccun cT;

    public cddp cU;

    public cddr cV;

    public cddt cW;

    public ceki cX;

    public ceke cY;

    public cenl cZ;

    public bybb ca;

    public bysq cb;

    public bycy cc;

    public byax cd;

    public bysa ce;

    public byla cf;

    public byjo cg;

    public bxwy ch;

    public bqas ci;

    public cadz cj;

    public cafy ck;

    public cfwe cl;

    public cfxc cm;

    public bpkj cn;

    public cefe co;

    public cefw cp;

    public cefk cq;

    public carg cr;

    public cari cs;

    public caro ct;

    public carq cu;

    public carw cv;

    public cary cw;

    public case_ cx;

    public cata cy;

    public catc cz;

    public int d;

    public bpvo dA;

    public btby dB;

    public cbvg dC;

    public bqau dD;

    public bqyl dE;

    public bpsb dF;

    public bpsx dG;

    public boki dH;

    public bzqw dI;

    public cbcw dJ;

    public cazu dK;

    public cazy dL;

    public ccmv dM;

    public cbcs dN;

    public cdsi dO;

    public brzu dP;

    public bzeh dQ;

    public bvjn dR;

    public bvjp dS;

    public bvju dT;

    public bqel dU;

    public bsng dV;

    public bvsn dW;

    public body dX;

    public bofj dY;

    public bojc dZ;

    public cenz da;

    public cefs db;

    public cefq dc;

    public bswr dd;

    public bsyf de;

    public bsxr df;

    public bsxt dg;

    public bqoy dh;

    public cdvu di;

    public bvii dj;

    public cevw dk;

    public cevy dl;

    public ccan dm;

    public bwcn dn;

    public cdel do_;

    public bvys dp;

    public bwhe dq;

    public bwfr dr;

    public bpzr ds;

    public brqn dt;

    public brap du;

    public bqtc dv;

    public cdse dw;

    public bxio dx;

    public caym dy;

    public btka dz;

    public int e;

    public bznu eA;

    public cdty eB;

    public ccwn eC;

    public ccwv eD;

    public ccxj eE;

    public ccwj eF;

    public ccwx eG;

    public ccxb eH;

    public ccwz eI;

    public ccwr eJ;

    public bprl eK;

    public byzc eL;

    public bpcq eM;

    public bsne eN;

    public bqta eO;

    public brqi eP;

    public bpuy eQ;

    public cfjl eR;

    public bqiu eS;

    public bqiy eT;

    public bpuw eU;

    public bpvc eV;

    public bpve eW;

    public bpvg eX;

    public cfkm eY;

    public cfky eZ;

    public cddj ea;

    public camd eb;

    public cayu ec;

    public bpku ed;

    public bplm ee;

    public bplo ef;

    public caqa eg;

    public bvlk eh;

    public bwhk ei;

    public bvly ej;

    public cdzj ek;

    public byyj el;

    public cdwa em;

    public bsvf en;

    public bsvh eo;

    public borq ep;

    public cfhl eq;

    public bwhg er;

    public caok es;

    public bpfg et;

    public bvmg eu;

    public bvmi ev;

    public bvmm ew;

    public cdvs ex;

    public ccdd ey;

    public ccdb ez;

    public int f;

    public bqca fA;

    public bqam fB;

    public bwnx fC;

    public bpub fD;

    public btki fE;

    public bsjz fF;

    public bqss fG;

    public bqsq fH;

    public bspl fI;

    public bryu fJ;

    public cbpq fK;

    public bsjp fL;

    public cayg fM;

    public capw fN;

    public btgb fO;

    public btgd fP;

    public btgh fQ;

    public btgf fR;

    public btgj fS;

    public btfz fT;

    public bois fU;

    public btgx fV;

    public cakd fW;

    public cbps fX;

    public cbuu fY;

    public bvsv fZ;

    public cctx fa;

    public bqqo fb;

    public bqqm fc;

    public btic fd;

    public bqvu fe;

    public bzuk ff;

    public borg fg;

    public brpu fh;

    public bpvk fi;

    public bocz fj;

    public cdsk fk;

    public bvrf fl;

    public caoa fm;

    public btom fn;

    public btoo fo;

    public braf fp;

    public brah fq;

    public bthk fr;

    public bnyg fs;

    public bnyi ft;

    public byqy fu;

    public bqeb fv;

    public ccyi fw;

    public brnh fx;

    public bqja fy;

    public caqp fz;

    public int g;

    public bsno gA;

    public bsnq gB;

    public bsns gC;

    public bsnm gD;

    public cfal gE;

    public bpju gF;

    public bsjr gG;

    public cbuw gH;

    public cahe gI;

    public cciu gJ;

    public cfsq gK;

    public bqdc gL;

    public bosa gM;

    public bqda gN;

    public bqde gO;

    public bqcy gP;

    public cfaz gQ;

    public cezp gR;

    public byyp gS;

    public bose gT;

    public cbpw gU;

    public bqej gV;

    public bnxs gW;

    public bvqr gX;

    public bvqp gY;

    public bvqt gZ;

    public bxyi ga;

    public cbhm gb;

    public caqc gc;

    public cbtm gd;

    public cawd ge;

    public bxlq gf;

    public bxyk gg;

    public ccjo gh;

    public ccji gi;

    public ccjg gj;

    public ccjk gk;

    public bznk gl;

    public brdh gm;

    public cext gn;

    public brdj go;

    public brdl gp;

    public brmv gq;

    public cexv gr;

    public bsmb gs;

    public cdwu gt;

    public cdte gu;

    public cdtc gv;

    public cexg gw;

    public bwlc gx;

    public cexe gy;

    public bsnu gz;

    public int h;

    public cdtg hA;

    public cdbn hB;

    public caog hC;

    public caoe hD;

    public ccvt hE;

    public boru hF;

    public bory hG;

    public cexz hH;

    public bqkl hI;

    public bslz hJ;

    public bteg ha;

    public brqc hb;

    public ccjx hc;

    public btko hd;

    public bojr he;

    public cdij hf;

    public bspy hg;

    public bpnk hh;

    public bvsp hi;

    public cbod hj;

    public bpda hk;

    public bsed hl;

    public bpcw hm;

    public bpcy hn;

    public bskd ho;

    public bskf hp;

    public bskh hq;

    public bskj hr;

    public bskl hs;

    public bspw ht;

    public cdum hu;

    public bpvi hv;

    public bvsl hw;

    public bvqx hx;

    public bqwk hy;

    public bqmf hz;

    public int i;

    public int j;

    public int k;

    public int l;

    public int m;

    public int n;

    public int o;

    public bwim p;

    public bojz q;

    public bvmc r;

    public bvlm s;

    public bqwa t;

    public brdf u;

    public bqvb v;

    public bqti w;

    public bqur x;

    public bqvp y;

    public bqvf z;

    private byte memoizedIsInitialized = 2;

    static {
        ProtoMessage defaultInstance = new ProtoMessage();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ProtoMessage.class, defaultInstance);
    }

    private ProtoMessage() {
    }

    @Override
    protected final Object dynamicMethod(bnik method, Object obj, Object obj2) {
        int ordinal = method.ordinal();
        int initialized = 1;
        switch (ordinal) {
            default: {
                throw null;
            }
            case 6: {
                return GeneratedMessageLite.getParserForClass(ProtoMessage.class);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 4: {
                return new ProtoMessageBuilder();
            }
            case 3: {
                return new ProtoMessage();
            }
            case 2: {
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u01b5\0\u000e\u043f\ue10e\ufa4b\u0007\u01b5\0\0\u01b1\u043f\u1409\u0174\u0470\u1409\u0160\u0476\u1409\u0169\u0483\u1409\u016b\u0487\u1409\u01a4\u04b3\u1409\u0194\u04c9\u1409A\u04cc\u1409\u017e\u04e0\u1409\u014c\u04e2\u1409\u013c\u04f2\u1409\u0167\u0564\u1409\u0170\u0566\u1409\u0198\u056b\u1409\u0171\u056c\u1409\u0172\u05f3\u1409\u0165\u0607\u1409\u0176\u0608\u1409\u0177\u060a\u1409\u0178\u060b\u1409\u0179\u0623\u1409\u0181\u0655\u1409\u016c\u066f\u1409\u017b\u067c\u1409\u017a\u0684\u1409\u0187\u0722\u1409\u0189\u0725\u1409\u0193\u072c\u1409\u01b4\u0733\u1409\u0186\u0746\u1409\u0182\u0756\u1409\u00d1\u0773\u1409\u0185\u0792\u1409\u00d2\u07b0\u1409\u01b2\u07f0\u1409\u018d\u07f7\u1409\u018e\u0823\u1409\u0190\u0824\u1409\u018f\u0829\u1409\u01a6\u0850\u1409\u0199\u08af\u1409\u00f8\u08eb\u1409[\u0931\u1409\u0197\u0957\u1409\\\u0958\u1409\u01b0\u0965\u1409\u01b1\u099b\u1409\u01a8\u09a1\u1409\u0184\u09c1\u1409\u01ab\u09c8\u1409\u01aa\u09ce\u1409\u019a\u09d0\u1409\u01a9\u09d2\u1409\u0139\u09d6\u1409\u01af\u0a05\u1409\u00fd\u0a87\u1409\u0195\u0a8e\u1409\u01b3\u0ac1\u1409\u0188\u0eed\u1409\u0183\u1ff3\u1409\0\u57fc\u1409\u0168\u5818\u1409Z\u5822\u1409\u019d\u5823\u1409\u019e\u5828\u1409\u01a7\u5832\u1409\u01ac\u583f\u1409\u019c\u8fff\u1409\u0164\u9025\u1409\u0166\u9061\u1409\u018a\u90ef\u1409\u0196\u910f\u1409\u01a5\u9120\u1409\u019b\u9170\u1409\f\uc415\u1409\u01ad\uc422\u1409\u01a3\uc427\u1409\u019f\uc428\u1409\u01a2\uc429\u1409\u01a0\uc436\u1409\u01ae\ufc8f\u157c\u1409?\ufec4\u172c\u1409\u000f\ue46d\u1738\u1409\u00d3\uf37d\u17ae\u1409O\uec96\u17e8\u1409+\uefed\u17ec\u1409*\ueca1\u17fc\u1409'\ue1d6\u181e\u1409\u0014\uf243\u181f\u1409\u0016\uf143\u1824\u1409\u0004\ufcf4\u1830\u1409\u0018\ue567\u1832\u1409\b\uf43c\u1836\u14099\uef41\u1838\u1409\u0007\uedcb\u1873\u1409:\ue7ec\u1886\u1409\u0147\uf875\u18b0\u1409\u017f\uf87c\u18b0\u1409.\uf888\u18b0\u1409-\ufd42\u18b3\u1409@\uf7cb\u18b8\u1409B\uf2bb\u18bf\u14091\uf273\u18d2\u1009H\uffe0\u18e2\u1409E\uf2b9\u195a\u1409\r\uf552\u195c\u1409/\ue108\u196e\u1409\u0159\ufde4\u1a12\u1409L\uf01d\u1a22\u1409%\ue2d9\u1a6d\u1409\u0085\uee58\u1a76\u1409$\uf048\u1a77\u1409\"\uf244\u1a7f\u1409!\ue777\u1a88\u1409 \ufb6f\u1a9c\u1409\u00f6\ue9c4\u1be3\u1409R\uea1c\u1be3\u1409S\ue592\u1be6\u1409N\uf875\u1be7\u1409\u0099\ufecf\u1c62\u1409;\ufa43\u1cc9\u1409\u0191\ue3a2\u1cce\u1409W\ue625\u1d1a\u1409]\uf7d8\u1d3e\u1409\u00cd\ue809\u1db3\u14092\ue87b\u1db3\u14093\ue52a\u1dd2\u1409a\uf7af\u1dfc\u1409P\uef20\u1e04\u1409\u0019\ufccd\u1e06\u1409`\ufe10\u1e06\u1409b\ue4d6\u1e20\u1409)\ueab6\u1e2e\u1409,\ue5cc\u1e4d\u1409c\uf67c\u1eb1\u1409s\ue888\u1ee5\u1409f\ue719\u1ef3\u1409k\ue961\u1efe\u1409X\uf3bc\u1f08\u1409j\uf86a\u1f0a\u1409g\uee1d\u1f0d\u1409d\ueb11\u1f11\u1409\u00e0\ufa68\u1f3e\u1409l\ue9c3\u1f43\u1409m\ufbbc\u1f4f\u1409n\uf3f1\u1f97\u1409\u001e\uf55d\u1fbb\u1409\u0017\uffbe\u2036\u1409\u000e\ue1b4\u203e\u1409&\ued19\u205c\u1409Y\ue9e7\u20a0\u14090\uf52a\u20e0\u1409q\ue9ee\u212d\u1409I\ue772\u2164\u1409r\ue6de\u229a\u1409t\uef78\u233f\u1409\u0006\uec84\u23b5\u1409\u00d5\ue0ae\u23de\u1409>\uef62\u2411\u1409v\uf930\u2453\u1409=\ufb0e\u24f8\u1409u\ufeef\u25a2\u1009z\uff9d\u25a2\u1409x\ued6a\u25bb\u1409w\ue5d8\u2622\u1409\u00e1\ue455\u27d1\u1409{\uec81\u27d5\u1409e\uff38\u28b1\u1409~\ue974\u28b5\u1409}\ue64a\u2909\u1409\u0082\ufc44\u29e0\u1409\u009c\ufc4f\u29e0\u1409\u00c2\ue721\u29f5\u1409y\uf74f\u2a6b\u1409\u0087\uf127\u2a72\u1409\u0015\ue0bc\u2a84\u1409\u008b\uee63\u2a84\u1409\u008c\uf467\u2a84\u1409\u008d\ueec3\u2acb\u1409U\ufcd9\u2b04\u1409\u0090\ufe38\u2b04\u1409\u008e\ue4f9\u2b05\u1409\u008f\uf9df\u2b4e\u1409\u013e\uefc0\u2b89\u1409\u0092\uf5b0\u2b8d\u1409\u0095\ufdf5\u2bb1\u1409\u0084\ue5ee\u2bbc\u1409\u008a\ufe23\u2bbc\u1409\u0089\ue4e4\u2bbf\u1409\u0088\ueec4\u2bc7\u1409\u009b\uf1de\u2bf1\u1409\u00d6\uf20b\u2c0c\u1409o\ue373\u2c10\u1409J\ufb6e\u2c1c\u1409p\ufcfd\u2c31\u1409\u0097\ueb6b\u2cf9\u1409\u009a\ufdef\u2d4d\u1409#\ueb7e\u2dfa\u1409_\uead4\u2e10\u1409\u00be\uffb8\u2e1c\u1409\u0096\ue2c0\u2e2b\u1409\u0083\ue3c8\u2e52\u1409\u00bf\uf376\u2e60\u1409^\ufeea\u2e9a\u1409\u0091\uf5b1\u2f1e\u1409\u0005\ue508\u2f9c\u1409\u00b7\uef4f\u3161\u1409\u00c3\uf8e7\u322d\u1409V\uea9d\u3234\u1409\u00c4\ufee0\u325f\u1409\u00e2\uf6f4\u3260\u1409\u00b8\ufd3b\u3273\u1409\u00c7\ue9f9\u3274\u1409\u00c5\ueb6d\u3296\u1409|\uf76d\u32f4\u1409\n\ufd9c\u3306\u1409\u001a\ue98e\u335d\u1409\u00c8\ue070\u34a2\u1409\u00cc\uf34b\u34c9\u1409\u00cb\ue9aa\u3501\u1409G\uee8b\u3530\u1409\u00c9\ue687\u3537\u1409\u00ca\ue8ea\u3641\u1409\u0145\uebbe\u3705\u1409D\ue832\u3759\u1409\u009d\ue55b\u37ee\u1409\u00ce\ufb9d\u38d2\u1409\u001b\ue5e7\u38d3\u1409\u0129\ue2b0\u3933\u1409(\ue0d7\u3a0b\u1409\u0080\ufd4d\u3ad5\u1409\u00d4\uf3df\u3ba7\u1409<\uec7b\u3d3c\u1409\u00c0\uecfa\u40c5\u14095\ufeb7\u40e2\u1409\u0086\ufb54\u4103\u1409\u00d7\uf3a6\u417c\u14094\ueb3f\u417d\u1409\u00a1\ueb62\u417d\u1409\u00a0\uea01\u41b5\u1409\u0180\ue585\u41c8\u1409i\uf367\u4205\u1409\u00d9\uf1ba\u4210\u1409\u0012\uf3ee\u42f9\u1409\u00d8\ue63d\u43b1\u1409\u00da\uec87\u4474\u1409\u00df\ue8f0\u44a5\u1409h\uf3c8\u4506\u1409\u00db\ue0bf\u455a\u1409\u00dc\uf88e\u459f\u1409\u00de\uface\u47e8\u1409\u009f\ufcb9\u47e8\u1409\u009e\uf355\u4817\u1409\u00e3\uf0c1\u48dc\u1409\u000b\uf1cc\u48e2\u1409\u00e9\uf492\u4933\u1409\u00ea\uebfc\u49a4\u1409\u00eb\uf914\u49dc\u1409\u00ef\uee35\u49e5\u1409\u00ed\ufa01\u49e5\u14096\uf250\u4a51\u1409\u0098\uf407\u4aef\u1409\u00a5\uf411\u4aef\u1409\u00a6\uf418\u4aef\u1409\u00a7\uf41d\u4aef\u1409\u00a8\uf423\u4aef\u1409\u00a9\uf424\u4aef\u1409\u00aa\ufad6\u4b47\u1409K\ue156\u4bc3\u1409\u00e6\uf72c\u4c0d\u1409\u0138\ued96\u4c2e\u1409\u00f1\uedf0\u4cde\u1409\u013d\ue8ff\u4d43\u1409\u0108\uf6da\u4d83\u1409\u00f2\uf7c1\u4d83\u1409\u00f3\ufb6d\u4d84\u1409\u00f4\ue187\u4d9f\u1409\u00f5\uf556\u4dda\u1409\u00ff\ue482\u4e7e\u1409\u00f7\uf81f\u4e7e\u1409\u00f9\ue232\u4e96\u1409\u00fa\ue68c\u4f45\u1409\u010f\ue7ad\u4f63\u1409Q\uf9ee\u4f63\u1409\u00fe\ue8d9\u4f95\u1409\u00c6\uf635\u50a1\u1409\u0100\uf990\u5192\u1409\u00b5\uf02e\u51a2\u1409\u0101\ued56\u51e4\u1409\u017d\ufb22\u5232\u1409\u00e5\uec3f\u52d5\u1409\u00bc\ufea6\u52d6\u1409\u00bd\ue0ac\u539b\u1409\u00ab\uf3a0\u53bc\u1409\u00b6\ufa3b\u54e0\u1409\u00bb\uf5a4\u5548\u1409\u00c1\ufefe\u5553\u1409\u00d0\ue014\u559b\u1409\u0010\uf461\u5667\u1409\u00e4\ufb36\u567e\u1409\u0094\uee63\u568c\u1409\t\ue023\u56d8\u1409\u0103\uf28e\u5712\u1409\u0093\uf078\u583d\u1409\u0106\uff21\u58df\u1409\u0104\ue72f\u5931\u1409\u00e8\ue61d\u59d1\u1409\u015e\uf08a\u5a98\u1409\u0105\uf46a\u5ac7\u1409\u011e\uf523\u5b88\u1409\u00ae\ufce9\u5b9f\u1409\u00ee\uf486\u5cb7\u1409\u00af\uf487\u5cb7\u1409\u00b0\uf032\u5cea\u1409\u001d\ufb09\u5d0f\u1409\u010a\uec03\u5d1d\u1409\u0107\uf36b\u5d5a\u1409\u0112\ufd07\u5d68\u1409\u010b\ue01e\u5db3\u1409\u0113\ueb8b\u5de6\u1409\u00a3\uff2d\u5e4b\u1409\u0143\uff2e\u5e4b\u1409\u0144\ufb75\u5e62\u1409\u00ec\ue7a4\u5ed2\u1409\u014e\uff63\u5f48\u1409\u010c\uf65c\u5f5b\u1409\u00cf\ufb96\u5f7c\u1409\u010d\uf7af\u60f8\u1409\u0116\uebe6\u619f\u1409\u0117\ueb07\u61b3\u1409\u0114\uf30b\u61b5\u1409\u0115\ue00d\u61ce\u1409\u007f\ue2b3\u6269\u1409M\uf086\u62b5\u14097\uea86\u6436\u1409\u010e\uef16\u6592\u1409\u00ac\ufc2a\u665d\u1409\u0119\uff34\u6730\u1409\u011b\uf6fd\u6743\u1409\u001c\uf7de\u67db\u1409\u011d\ue5be\u67e4\u1409\u0111\ue5b7\u69c2\u1409\u00f0\ue184\u6a5c\u14098\ue6a3\u6c39\u1409\u00b4\ue6ec\u6c39\u1409\u00b3\uf6ce\u6df8\u1409\u0133\uf632\u6ea4\u1409\u011f\ue0f9\u6f9c\u1409\u011a\ufd7c\u6fe7\u1409\u00a4\ue532\u7252\u1409\u00b9\uea73\u72bf\u1409\u00b2\ue189\u72c2\u1409\u0120\uf9b6\u731e\u1409\u0121\ufcb5\u7336\u1409\u0122\uf400\u7364\u1409\u0123\ueb75\u73d7\u1409\u00fc\ue6bf\u7596\u1409\u00a2\ufc81\u75fa\u1409\u0125\ue4ff\u7608\u1409\u0124\uf02e\u765c\u1409\u0126\ued3a\u7674\u1409\u0127\ufe04\u781e\u1409\u00ad\uf79f\u790b\u1409\u00b1\ufdd6\u790b\u1409\u0109\ufa19\u79a0\u1409\u015a\ue1d1\u7b28\u1409\u0110\uef3e\u7b6e\u1409\u018b\ufc40\u7d87\u1409\u012a\uf935\u7db1\u1409\u012c\ue585\u807a\u1409\u0002\uec41\u82aa\u1409\u0161\ufad1\u82c5\u1409\u012e\ueeeb\u831d\u1409\u012d\uff40\u8394\u1409\u012b\uef10\u8445\u1409\u0140\uf9aa\u8539\u1409\u0131\ueeda\u8568\u1409\u0132\uf88c\u85d7\u1409\u0134\uf8e3\u8622\u1409\u0130\uef33\u8899\u1409\u001f\ue490\u8bbd\u1409\u0135\uf17a\u8c1e\u1409\u0136\uedff\u8c1f\u1409\u0137\uf48a\u8c6b\u1409\u0128\uff18\u8e4e\u1409\u0102\ufa13\u8f22\u1409C\ue301\u9278\u1409\u0001\uef41\u9300\u1409\u013a\ue4f1\u9654\u1409\u00fb\uee13\u9795\u1409\u013b\ufb88\u9b64\u1409\u013f\uee5f\u9e95\u1409\u016f\uebbe\u9efa\u1009\u00dd\uff36\ua1ff\u1409\u011c\uf2a1\ua562\u1409\u0141\ue99b\ua57b\u1409\u0142\uf9e0\ua6b5\u1409\u012f\ue125\ua8ad\u1409\u0148\uf77e\uacad\u1409\u014b\uf9fe\uaf24\u1409\u0146\ufb85\uaf4f\u1409\u016a\ued4f\ub051\u1409\u0003\ue893\ub05f\u1409\u0118\uf11b\ub0a7\u1409\u016e\uf1c5\ub272\u1409\u0011\ufb54\uc86b\u1409\u0149\ue577\uca80\u1409\u014a\uec58\uca83\u1409\u0157\ufb8c\ucaba\u1409\u0081\ue19c\ucd29\u1409\u014d\ufdce\uce37\u1409\u014f\uf4b4\ud4ce\u1409\u00ba\uffcc\ud6db\u1409\u0151\uf6aa\ud72c\u1409\u0150\uf89d\ud746\u1409\u0153\ue17b\uf82c\u0006\u1409\u0154\ued25\uf893\u0006\u1409\u0155\uf276\ufa8a\u0006\u1409\u0152\ue054\ufbee\u0006\u1409\u0156\ueaed\ufc4c\u0006\u1409\u0158\uf8b0\ufc96\u0006\u1409T\ue4ef\ufe01\u0006\u1409\u0163\uf46e\ue07e\u0007\u1409\u015b\uf90c\ue1dc\u0007\u1409\u01a1\ue952\ue233\u0007\u1409\u0013\uf7ad\ue436\u0007\u1409\u0162\uf144\ue614\u0007\u1409\u0175\ufbad\ue770\u0007\u1409\u0173\ue8a1\ue9a3\u0007\u1409\u015c\uf12d\uec0e\u0007\u1409\u015d\ue815\ueebb\u0007\u1409\u015f\ufaff\uf0bd\u0007\u1409\u018c\uf0b5\uf50a\u0007\u1409\u017c\ue079\uf6c5\u0007\u1009\u0192\ue1b5\uf726\u0007\u1409\u00e7\uf5da\uf83a\u0007\u1409F\ue10e\ufa4b\u0007\u1409\u016d", new Object[]{"b", "c", "d", "e", "f", "g", "h", "i", "j", "k", "l", "m", "n", "o", "gx", "gd",
                        "gm", "go", "ht", "hd", "aC", "gH", "fJ", "ft", "gk", "gt", "hh", "gu", "gv", "gi", "gz",
                        "gA", "gB", "gC", "gK", "gp", "gE", "gD", "gQ", "gS", "hc", "hJ", "gP", "gL", "dq", "gO",
                        "dr", "hH", "gW", "gX", "gZ", "gY", "hv", "hi", "ed", "bc", "hg", "bd", "hF", "hG", "hx",
                        "gN", "hA", "hz", "hj", "hy", "fq", "hE", "ei", "he", "hI", "gR", "gM", "p", "gl", "bb",
                        "hm", "hn", "hw", "hB", "hl", "gh", "gj", "gT", "hf", "hu", "hk", "B", "hC", "hs", "ho",
                        "hr", "hp", "hD", "aA", "E", "ds", "aQ", "ag", "af", "ac", "J", "L", "t", "N", "x", "au",
                        "w", "av", "fE", "gI", "aj", "ai", "aB", "aD", "am", "aJ", "aG", "C", "ak", "fW", "aN",
                        "aa", "bS", "Z", "X", "W", "V", "eb", "aT", "aU", "aP", "cm", "aw", "ha", "aY", "be", "dm",
                        "an", "ao", "bi", "aR", "O", "bh", "bj", "ae", "ah", "bk", "bA", "bn", "bs", "aZ", "br",
                        "bo", "bl", "dF", "bt", "bu", "bv", "T", "M", "D", "ab", "ba", "al", "by", "aK", "bz", "bB",
                        "v", "du", "az", "bD", "ay", "bC", "bH", "bF", "bE", "dG", "bI", "bm", "bL", "bK", "bP",
                        "cp", "db", "bG", "bU", "K", "bY", "bZ", "ca", "aW", "cd", "cb", "cc", "fv", "cf", "ci",
                        "bR", "bX", "bW", "bV", "co", "dv", "bw", "aL", "bx", "ck", "cn", "Y", "bg", "cX", "cj",
                        "bQ", "cY", "bf", "ce", "u", "cQ", "dc", "aX", "dd", "dH", "cR", "dg", "de", "bJ", "z", "P",
                        "dh", "dl", "dk", "aI", "di", "dj", "fC", "aF", "cq", "dn", "Q", "fa", "ad", "bN", "dt",
                        "ax", "cZ", "aq", "bT", "dw", "ap", "cu", "ct", "gJ", "bq", "dy", "H", "dx", "dz", "dE",
                        "bp", "dA", "dB", "dD", "cs", "cr", "dI", "A", "dO", "dP", "dQ", "dU", "dS", "ar", "cl",
                        "cy", "cz", "cA", "cB", "cC", "cD", "aM", "dL", "fp", "dW", "fu", "et", "dX", "dY", "dZ",
                        "ea", "ek", "ec", "ee", "ef", "eA", "aS", "ej", "df", "el", "cO", "em", "gG", "dK", "cV",
                        "cW", "cE", "cP", "cU", "da", "dp", "F", "dJ", "ch", "y", "eo", "cg", "er", "ep", "dN",
                        "gb", "eq", "eP", "cH", "dT", "cI", "cJ", "S", "ev", "es", "eD", "ew", "eE", "cw", "fA",
                        "fB", "dR", "fL", "ex", "do_", "ey", "eH", "eI", "eF", "eG", "bM", "aO", "as", "ez", "cF",
                        "eK", "eM", "R", "eO", "eC", "dV", "at", "cN", "cM", "fk", "eQ", "eL", "cx", "cS", "cL",
                        "eR", "eS", "eT", "eU", "eh", "cv", "eW", "eV", "eX", "eY", "cG", "cK", "eu", "fX", "eB",
                        "gU", "fb", "fd", "r", "ge", "ff", "fe", "fc", "fx", "fi", "fj", "fl", "fh", "U", "fm",
                        "fn", "fo", "eZ", "en", "aE", "q", "fr", "eg", "fs", "fw", "gs", "dC", "eN", "fy", "fz",
                        "fg", "fF", "fI", "fD", "gn", "s", "eJ", "gr", "G", "fG", "fH", "fU", "bO", "fK", "fM",
                        "cT", "fO", "fN", "fQ", "fR", "fS", "fP", "fT", "fV", "aV", "gg", "fY", "hq", "I", "gf",
                        "gy", "gw", "fZ", "ga", "gc", "gV", "gF", "hb", "dM", "aH", "gq"});
            }
            case 1: {
                this.memoizedIsInitialized = obj == null ? (byte) 0 : (byte) initialized;
                return null;
            }
            case 0: {
                return this.memoizedIsInitialized;
            }
        }
    }
}
