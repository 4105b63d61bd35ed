/*
 * Indexes four providers by interface name, each pointing at a route in a different group:
 * toolecpm, toolstatistics, toolark and toolconfig. loadInto makes four independent puts into the
 * caller's map, so their order has no effect unless two keys clash.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IProviderGroup;

import java.util.Map;

import unnamed.ToolConfigService;
import unnamed.ArkUtilsService;
import unnamed.EcpmService;
import unnamed.StatisticsService;

public class ARouter$$Providers$$toolbucket implements IProviderGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> providers) {
    // Each path and group here repeats those in the matching group file, so the two entries for a
    // class agree.
    providers.put("com.blizzard.tool.router.service.IEcpmService", RouteMeta.build(RouteType.PROVIDER, EcpmService.class, "/toolecpm/ecpm", "toolecpm", null, -1, Integer.MIN_VALUE));
    providers.put("com.blizzard.tool.router.service.IStatisticsService", RouteMeta.build(RouteType.PROVIDER, StatisticsService.class, "/toolstatistics/statistics", "toolstatistics", null, -1, Integer.MIN_VALUE));
    providers.put("com.blizzard.tool.router.service.IArkUtilService", RouteMeta.build(RouteType.PROVIDER, ArkUtilsService.class, "/toolark/arkutils", "toolark", null, -1, Integer.MIN_VALUE));
    providers.put("com.blizzard.tool.router.service.IToolConfigService", RouteMeta.build(RouteType.PROVIDER, ToolConfigService.class, "/toolconfig/config", "toolconfig", null, -1, Integer.MIN_VALUE));
  }
}
