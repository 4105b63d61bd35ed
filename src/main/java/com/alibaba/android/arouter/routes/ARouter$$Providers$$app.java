/*
 * Maps a fully qualified interface name to the "app" provider route, so the router can find
 * AppModuleService by type rather than by path.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IProviderGroup;

import java.util.Map;

import unnamed.AppModuleService;

public class ARouter$$Providers$$app implements IProviderGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> providers) {
    // Here the stored path keeps its capitals.
    providers.put("com.jbase.arouter.IModuleAppService", RouteMeta.build(RouteType.PROVIDER, AppModuleService.class, "/app/IModuleAppService", "app", null, -1, Integer.MIN_VALUE));
  }
}
