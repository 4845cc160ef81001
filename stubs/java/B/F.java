// Stand-in for the Play Core component that holds its module (R8 name; the catalogue leaves the real
// type open): g = the module (app.remedy.ContextModule), as app.remedy.ServiceFactory reads it.
package B;

public final class F {
    public final Object g;

    public F(Object module) {
        this.g = module;
    }
}
