// Stand-in for the maker's ad SDK (com.xiang.yun, not served): the request for an ad position,
// written from its callers.
package com.xiang.yun.common.base.common.ad

class XYAdRequest(val adPositionId: String)
