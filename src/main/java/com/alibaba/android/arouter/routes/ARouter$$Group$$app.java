/*
 * Adds one provider route, for group "app", to the route map the router passes into loadInto.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

import unnamed.AppModuleService;

public class ARouter$$Group$$app implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The map key keeps the mixed-case path, the stored path is lower-cased, and the priority is
    // -1.
    atlas.put("/app/IModuleAppService", RouteMeta.build(RouteType.PROVIDER, AppModuleService.class, "/app/imoduleappservice", "app", null, -1, Integer.MIN_VALUE));
  }
}
