/*
 * Registers the "pwall" group's only route, a provider, with one put into the caller's map when
 * the router loads this group.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

import unnamed.PWallModuleService;

public class ARouter$$Group$$pwall implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // A second put under the same key would replace this entry.
    atlas.put("/pwall/IModulePWallService", RouteMeta.build(RouteType.PROVIDER, PWallModuleService.class, "/pwall/imodulepwallservice", "pwall", null, -1, Integer.MIN_VALUE));
  }
}
