/*
 * Builds the page as hiccup vectors, with the title inside head and all remaining arguments inside
 * body, then renders them after the html5 doctype string.
 */
package lorvitro.core.webapp.views;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Tuple;

public final class common$layout extends RestFn {
/**
 * With one fixed argument, a call without a title fails with an arity error.
 */
public int getRequiredArity(){
return 1;
}
public Object doInvoke(Object page_title,Object content){
Object page = Tuple.create(RT.keyword(null,"html"),Tuple.create(RT.keyword(null,"head"),Tuple.create(RT.keyword(null,"title"),page_title)),Tuple.create(RT.keyword(null,"body"),content));
return (String)RT.get(RT.var("hiccup.page","doctype").deref(),RT.keyword(null,"html5"))+((IFn)RT.var("hiccup.compiler","render-html").getRawRoot()).invoke(page);
}
}
