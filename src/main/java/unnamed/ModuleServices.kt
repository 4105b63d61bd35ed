package unnamed

import android.content.Context
import com.alibaba.android.arouter.facade.template.IProvider

/**
 * The ARouter providers the route tables name. The maker's service interfaces they stand for are
 * not in this program, and nothing here calls more of them than ARouter's init.
 */
abstract class ModuleService : IProvider {
    override fun init(context: Context) {}
}

class AppModuleService : ModuleService()

class PushProviderService : ModuleService()

class PWallModuleService : ModuleService()

class ArkUtilsService : ModuleService()

class ToolConfigService : ModuleService()

class EcpmService : ModuleService()

class ToolLaunchService : ModuleService()

class StatisticsService : ModuleService()

class WebViewService : ModuleService()

class VariantModuleService : ModuleService()
