/*
 * Marks the namespace as loaded by commuting conj of its symbol onto clojure.core's *loaded-libs*
 * ref, so require skips reloading it.
 */
package lorvitro.core.webapp.views;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;

public final class common$fn__23372 extends AFunction {
public Object invoke(){
return ((IFn)RT.var("clojure.core","commute").getRawRoot()).invoke(RT.var("clojure.core","*loaded-libs*").deref(),RT.var("clojure.core","conj").getRawRoot(),common__init.namespaceSymbol);
}
}
