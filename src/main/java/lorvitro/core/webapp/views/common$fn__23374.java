/*
 * Loads the hiccup.page namespace through clojure.core/require, so that layout can read its
 * doctype var.
 */
package lorvitro.core.webapp.views;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;

public final class common$fn__23374 extends AFunction {
public Object invoke(){
return ((IFn)RT.var("clojure.core","require").getRawRoot()).invoke(Symbol.intern(null,"hiccup.page"));
}
}
