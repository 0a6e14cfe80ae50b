// Stand-in for the Mobile Ads ad-event listener binder interface (stub side) under the name the code uses.
package unnamed;

public abstract class SessionBase {
    public abstract void A0(String message);
    public abstract void B(int code);
    public abstract void D2(String message, String detail);
    public abstract void E();
    public abstract void J();
    public abstract void U0(EntryHolder entry);
    public abstract void b();
    public abstract void b3(String message, int code);
    public abstract void c();
    public abstract void e1(InfoHolder info);
    public abstract void f1(EntryHolder entry);
    public abstract void g1(EventInfo info, String message);
    public abstract void k();
    public abstract void m();
    public abstract void n();
    public abstract void r();
    public abstract void u();
    public abstract void v();
    public abstract void w2(int code);
    public abstract void x0();
    public abstract void z2(InfoRecord info);
}
