// The route table of the maker's base library (com.jbase.base, not served), for its stand-in
// about page.
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.jbase.base.activity.AboutUsActivity;
import java.util.Map;

public class ARouter$$Group$$base implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/base/aboutUs", RouteMeta.build(RouteType.ACTIVITY, AboutUsActivity.class, "/base/aboutus", "base", null, -1, Integer.MIN_VALUE));
  }
}
