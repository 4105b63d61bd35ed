/*
 * Serves as the root index for this module: loadInto maps the group name "variant" to its group
 * class, so that group's routes can be loaded on demand.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

public class ARouter$$Root$$pressure171450_template implements IRouteRoot {
  @Override
  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
    routes.put("variant", ARouter$$Group$$variant.class);
  }
}
