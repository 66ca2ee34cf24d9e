// Stand-in for the uni-app SDK's UniModule, which the uni-app host provides at run time; no registry
// serves it. It holds nothing that MediaTools uses beyond being its base class.
package io.dcloud.feature.uniapp.common;

public class UniModule {
}
