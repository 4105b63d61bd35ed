/*
 * Adds one entry, keyed by interface name, pointing at VariantModuleService in group "variant" to
 * the map given to loadInto.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IProviderGroup;

import java.util.Map;

import unnamed.VariantModuleService;

public class ARouter$$Providers$$pressure171450_template implements IProviderGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> providers) {
    // Group "variant" is the one the root index in this package registers, so its group map
    // supplies the matching path route.
    providers.put("com.jbase.arouter.IModuleVariantService", RouteMeta.build(RouteType.PROVIDER, VariantModuleService.class, "/variant/IModuleVariantService", "variant", null, -1, Integer.MIN_VALUE));
  }
}
