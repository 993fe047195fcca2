/*
 * Wraps a one-argument procedure that tests whether the shared $url field contains a given piece
 * and sets $nowexternalurl to true when it does. The runtime calls match1 to record the argument,
 * then apply1 to run lambda269proc; both handle only selector 11 and defer any other selector to
 * ModuleBody.
 */
package com.cynetro.fadaevevgenij.nobd_filemart14apiok;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

public class Screen1$frame6 extends ModuleBody {
    Object $nowexternalurl;
    Object $url;
    /**
     * Selector 11 ties this method to the dispatch in apply1 and match1.
     */
    final ModuleMethod proc$Fn268 = new ModuleMethod(this, 11, Screen1.Lit496, 4097);

    // Sets $nowexternalurl when the current URL contains the given piece.
    public void lambda269proc(Object piece) throws Throwable {
        // A Package value in $url or piece raises an Unbound Variable error instead of being
        // tested; any result other than Boolean.FALSE counts as a match.
        if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$url instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit221), " is not bound in the current context"), "Unbound Variable") : this.$url, piece instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit558), " is not bound in the current context"), "Unbound Variable") : piece), Screen1.Lit971, "string contains") != Boolean.FALSE) {
            this.$nowexternalurl = Boolean.TRUE;
            if (piece instanceof Package) {
                runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit558), " is not bound in the current context"), "Unbound Variable");
            }
        }
    }

    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        if (moduleMethod.selector != 11) {
            return super.apply1(moduleMethod, arg1);
        }
        lambda269proc(arg1);
        // The procedure yields no value, so an empty result is returned.
        return Values.empty;
    }

    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        if (moduleMethod.selector != 11) {
            return super.match1(moduleMethod, arg1, callContext);
        }
        // Stores the single argument and the method on the call context; returning 0 reports a
        // match.
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
