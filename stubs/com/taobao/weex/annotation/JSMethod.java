// Stand-in for the host's script method mark.
package com.taobao.weex.annotation;

public @interface JSMethod {
    boolean uiThread();
}
