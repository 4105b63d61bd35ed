/*
 * Indexes PWallModuleService under its interface name, with group "pwall", for type-based provider
 * lookup.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IProviderGroup;

import java.util.Map;

import unnamed.PWallModuleService;

public class ARouter$$Providers$$bridgewallpaper implements IProviderGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> providers) {
    // Unlike the group file's entry, this RouteMeta keeps the mixed-case path, which matches the
    // key used in the pwall group map.
    providers.put("com.jbase.arouter.IModulePWallService", RouteMeta.build(RouteType.PROVIDER, PWallModuleService.class, "/pwall/IModulePWallService", "pwall", null, -1, Integer.MIN_VALUE));
  }
}
