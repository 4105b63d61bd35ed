/*
 * Loads the "variant" group, which is the group the pressure171450_template root index maps. It
 * adds one provider route and four fragment routes, each by its own put into the caller's map. The
 * puts are independent, so their order matters only if two keys were equal.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.template.pressure.fragment.KnowFragment;
import com.template.pressure.fragment.MeFragment;
import com.template.pressure.fragment.PressureFragment;
import com.template.pressure.fragment.SugarFragment;

import java.util.Map;

import unnamed.VariantModuleService;

public class ARouter$$Group$$variant implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // This is the provider entry; the same class is indexed by interface name in the
    // pressure171450_template providers file.
    atlas.put("/variant/IModuleVariantService", RouteMeta.build(RouteType.PROVIDER, VariantModuleService.class, "/variant/imodulevariantservice", "variant", null, -1, Integer.MIN_VALUE));
    // The four fragment routes differ from the provider only in RouteType.FRAGMENT and their
    // class. Each key keeps capitals that the stored path lowers.
    atlas.put("/variant/KnowFragment", RouteMeta.build(RouteType.FRAGMENT, KnowFragment.class, "/variant/knowfragment", "variant", null, -1, Integer.MIN_VALUE));
    atlas.put("/variant/MeFragment", RouteMeta.build(RouteType.FRAGMENT, MeFragment.class, "/variant/mefragment", "variant", null, -1, Integer.MIN_VALUE));
    atlas.put("/variant/PressureFragment", RouteMeta.build(RouteType.FRAGMENT, PressureFragment.class, "/variant/pressurefragment", "variant", null, -1, Integer.MIN_VALUE));
    atlas.put("/variant/SugarFragment", RouteMeta.build(RouteType.FRAGMENT, SugarFragment.class, "/variant/sugarfragment", "variant", null, -1, Integer.MIN_VALUE));
  }
}
