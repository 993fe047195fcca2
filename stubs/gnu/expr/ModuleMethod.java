// Stand-in for Kawa's ModuleMethod: a module's procedure, called by selector.
package gnu.expr;

import gnu.mapping.CallContext;

public class ModuleMethod {
    final ModuleBody module;
    public final int selector;

    /**
     * Drops name and numArgs, which Kawa's ModuleMethod keeps.
     */
    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
    }

    public Object apply1(Object arg1) throws Throwable {
        CallContext ctx = new CallContext();
        if (module.match1(this, arg1, ctx) != 0 || ctx.pc != 1) {
            throw new IllegalArgumentException("no match for selector " + selector);
        }
        return module.apply1(this, ctx.value1);
    }
}
