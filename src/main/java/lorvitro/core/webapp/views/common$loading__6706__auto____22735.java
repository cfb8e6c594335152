/*
 * Refers clojure.core into the namespace while Compiler.LOADER is thread-bound to this class's own
 * class loader.
 */
package lorvitro.core.webapp.views;

import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class common$loading__6706__auto____22735 extends AFunction {
public Object invoke(){
Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER,getClass().getClassLoader()));
try{
return ((IFn)RT.var("clojure.core","refer").getRawRoot()).invoke(common__init.clojureCoreSymbol);
}
finally{
// The binding is popped in finally so it never outlives the call, even when refer throws.
Var.popThreadBindings();
}
}
}
