// Stand-in for Kawa's ModuleBody: the fall-backs for a selector a module does not hold.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody {
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        throw new IllegalArgumentException("no procedure for selector " + method.selector);
    }

    public int match1(ModuleMethod method, Object arg1, CallContext ctx) {
        return -1;
    }
}
