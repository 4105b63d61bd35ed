package unnamed

import com.jbase.base.bean.MainTabBean

object DefaultData {
    /** The app's four tabs and the routes of their fragments. */
    fun defaultTabs(): List<MainTabBean> = listOf(
        MainTabBean("血压", "/variant/PressureFragment"),
        MainTabBean("血糖", "/variant/SugarFragment"),
        MainTabBean("科普", "/variant/KnowFragment"),
        MainTabBean("我的", "/variant/MeFragment"),
    )
}
