// Stand-in for the uni-app SDK's UniJSCallback, which the uni-app host provides at run time; no registry
// serves it. The host hands one in with each call and passes what is invoked back to JavaScript.
package io.dcloud.feature.uniapp.bridge;

public interface UniJSCallback {
    void invoke(Object data);
}
