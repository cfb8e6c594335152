/*
 * Loads a Clojure namespace into the runtime. The static initializer fills the shared static
 * fields, pushes namespace and class loader bindings, runs load, and pops those bindings even when
 * load fails. load switches into the namespace, runs its setup functions, then installs the layout
 * function with its metadata.
 */
package lorvitro.core.webapp.views;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;

public class common__init {
public static void load(){
((IFn)inNsVar.getRawRoot()).invoke(namespaceSymbol);
new common$loading__6706__auto____22735().invoke();
if(namespaceSymbol.equals(clojureCoreSymbol))
 {
}
else
 {
// register the namespace outside of clojure.core
try{
LockingTransaction.runInTransaction(new common$fn__23372());
}
catch(Exception e){
// Rethrows the caught exception unchanged rather than wrapping it in a new exception.
throw Util.sneakyThrow(e);
}
}
new common$fn__23374().invoke();

// The layout var gets its arglists and source position metadata before its root is bound to the
// function.
layoutVar.setMeta((IPersistentMap)layoutMeta);

layoutVar.bindRoot(new common$layout());
}
public static void __init0(){
inNsVar = ((Var)(RT.var("clojure.core","in-ns")));
namespaceSymbol = ((AFn)(Symbol.intern(null,"lorvitro.core.webapp.views.common")));
clojureCoreSymbol = ((AFn)(Symbol.intern(null,"clojure.core")));
layoutVar = ((Var)(RT.var("lorvitro.core.webapp.views.common","layout")));
layoutMeta = ((AFn)(RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"page-title"),Symbol.intern(null,"&"),Symbol.intern(null,"content"))})),RT.keyword(null, "line"),Integer.valueOf(32),RT.keyword(null, "column"),Integer.valueOf(1),RT.keyword(null, "file"),"lorvitro/core/webapp/views/common.clj")));
}
static{
// Must run before load, which reads every static field filled here and would otherwise see null.
__init0();
clojure.lang.Compiler.pushNSandLoader(RT.classForName("lorvitro.core.webapp.views.common__init").getClassLoader());
try{
load();
}
finally{
// Runs even if load throws, so the thread bindings pushed above are always removed.
Var.popThreadBindings();
}
}
public static Var inNsVar;
public static AFn namespaceSymbol;
public static AFn clojureCoreSymbol;
public static Var layoutVar;
public static AFn layoutMeta;
}
