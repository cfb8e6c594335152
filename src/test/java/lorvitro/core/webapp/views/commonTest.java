/*
 * Exercises the namespace through the Clojure Java API: loading registers it, layout keeps its
 * arglists, renders a full page and needs a title.
 */
package lorvitro.core.webapp.views;

import static org.junit.Assert.*;

import clojure.java.api.Clojure;
import clojure.lang.ArityException;
import clojure.lang.IFn;
import clojure.lang.RT;
import java.util.Set;
import org.junit.Test;

public class commonTest {
static{
// load, as require does, but without require's own registration of the namespace
Clojure.var("clojure.core","load").invoke("/lorvitro/core/webapp/views/common");
}
IFn layout = Clojure.var("lorvitro.core.webapp.views.common","layout");

@Test public void loads(){
// This holds only because loading runs the namespace's own step that conjoins its symbol into
// loaded-libs.
assertTrue(((Set)Clojure.var("clojure.core","loaded-libs").invoke()).contains(Clojure.read("lorvitro.core.webapp.views.common")));
assertEquals(Clojure.read("([page-title & content])"),RT.get(((clojure.lang.Var)layout).meta(),RT.keyword(null,"arglists")));
}
@Test public void rendersPage(){
// Both rest arguments land in body, in order.
assertEquals("<!DOCTYPE html>\n<html><head><title>Home</title></head><body><h1>Hello</h1>Welcome</body></html>",layout.invoke("Home",Clojure.read("[:h1 \"Hello\"]"),"Welcome"));
}
@Test(expected=ArityException.class) public void needsTitle(){
layout.invoke();
}
}
