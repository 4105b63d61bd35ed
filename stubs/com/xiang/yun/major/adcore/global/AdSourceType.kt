// Stand-in for the maker's ad SDK (com.xiang.yun, not served): the kinds of ad an adapter
// serves, written from its callers.
package com.xiang.yun.major.adcore.global

enum class AdSourceType {
    REWARD_VIDEO,
}
