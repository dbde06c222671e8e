// Stand-in for the host's base of script modules.
package com.taobao.weex.common;

public class WXModule {
    public com.taobao.weex.WXSDKInstance mWXSDKInstance;
}
