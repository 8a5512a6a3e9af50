// Stands in for the host app's class ActivityGraph.
package unnamed;

public class ActivityGraph {
    public unnamed.ServiceGraph a;
    public unnamed.bkgg D() { return null; }
    public unnamed.ckxw bK;
    public java.util.Map F() { return null; }
    public unnamed.ckxw z;
    public unnamed.azfi b() { return null; }
    public unnamed.baqc d() { return null; }
    public unnamed.bbrg i() { return null; }
    public static java.util.Set al() { return null; }
    public unnamed.Provider e;
    public unnamed.Provider bc;
    public unnamed.Provider ac;
    public Object bm;
    public Object bn;
    public unnamed.Provider bb;
    public unnamed.Provider bd;
    public unnamed.Provider Z;
    public unnamed.Provider be;
    public unnamed.Provider bj;
    public unnamed.Provider bl;
    public unnamed.Provider bh;
    public unnamed.Provider bi;
    public unnamed.Provider bg;
    public unnamed.Provider w;
    public unnamed.Provider t;
    public unnamed.Provider bf;
    public unnamed.Provider aw;
    public unnamed.Provider aA;
    public unnamed.Provider bk;
    public unnamed.Provider bp;
    public unnamed.Provider bq;
    public unnamed.Provider b;
    public unnamed.Provider bt;
    public unnamed.Provider bx;
    public unnamed.Provider aj;
    public unnamed.Provider bA;
    public unnamed.Provider bM;
    public unnamed.Provider bL;
    public unnamed.Provider p;
    public unnamed.Provider bH;
    public unnamed.Provider bF;
    public unnamed.Provider bG;
    public unnamed.Provider q;
    public unnamed.Provider bz;
    public Object f() { return null; }
    public Object bN;
    public Object cg;
    public unnamed.Provider ck;
    public unnamed.Provider cl;
    public unnamed.Provider cm;
    public unnamed.Provider u;
    public unnamed.Provider aS;
    public unnamed.Provider bB;
    public unnamed.Provider bC;
    public unnamed.Provider bD;
    public unnamed.Provider bE;
    public unnamed.Provider ai;
    public unnamed.Provider aK;
    public unnamed.Provider aC;
    public unnamed.Provider cs;
    public unnamed.Provider g;
    public unnamed.Provider i;
    public unnamed.Provider k;
    public unnamed.Provider n;
    public unnamed.Provider o;
    public unnamed.Provider V;
    public unnamed.Provider cw;
    public unnamed.Provider an;
    public unnamed.Provider aF;
    public unnamed.Provider ca;
    public Object e() { return null; }
    public Object C() { return null; }
    public unnamed.Provider d;
    public unnamed.Provider f;
    public unnamed.Provider h;
    public unnamed.Provider j;
    public unnamed.Provider l;
    public unnamed.Provider m;
    public unnamed.Provider r;
    public unnamed.Provider aE;
    public Object M() { return null; }
    public Object L;
    public Object B() { return null; }
    public unnamed.Provider A;
    public unnamed.Provider v;
    public Object g() { return null; }
    public unnamed.Provider F;
    public Object G;
    public unnamed.Provider E;
    public Object H() { return null; }
    public unnamed.Provider M;
    public unnamed.Provider ag;
    public Object cq;
    public unnamed.Provider O;
    public Object O() { return null; }
    public unnamed.Provider N;
    public Object j() { return null; }
    public Object v() { return null; }
    public unnamed.Provider Y;
    public unnamed.Provider R;
    public unnamed.Provider T;
    public Object E() { return null; }
    public unnamed.Provider ad;
    public unnamed.Provider ab;
    public unnamed.Provider aa;
    public Object af;
    public Object bZ;
    public unnamed.Provider bO;
    public unnamed.Provider bQ;
    public unnamed.Provider bS;
    public unnamed.Provider bU;
    public unnamed.Provider bW;
    public unnamed.Provider bX;
    public unnamed.Provider bY;
    public unnamed.Provider ak;
    public unnamed.Provider P;
    public unnamed.Provider am;
    public unnamed.Provider aq;
    public unnamed.Provider bs;
    public unnamed.Provider bu;
    public unnamed.Provider ay;
    public unnamed.Provider bv;
    public unnamed.Provider bw;
    public unnamed.Provider by;
    public Object ah;
    public unnamed.Provider al;
    public unnamed.Provider ap;
    public Object r() { return null; }
    public unnamed.Provider y;
    public unnamed.Provider ar;
    public Object at;
    public unnamed.Provider aB;
    public unnamed.Provider az;
    public Object ax;
    public Object G() { return null; }
    public unnamed.Provider aJ;
    public unnamed.Provider aL;
    public Object u() { return null; }
    public unnamed.Provider aQ;
    public unnamed.Provider aR;
    public Object c() { return null; }
    public void ah(unnamed.Scheduler a0) { }
    public void an() { }
    public static void ao() { }
    public void ai(unnamed.HandlerRegistry a0) { }
    public void P(unnamed.RendererBinder a0) { }
    public void af(unnamed.azib a0) { }
    public void ak(unnamed.azji a0) { }
    public void ag(unnamed.bame a0) { }
}
