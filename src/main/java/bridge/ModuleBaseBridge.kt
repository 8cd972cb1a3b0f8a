package bridge

import com.xiaojinzi.component.anno.ServiceAnno

/** The base module's bridge service key; the module's generated class registers it. */
interface ModuleBaseBridgeKey

@ServiceAnno(ModuleBaseBridgeKey::class)
class ModuleBaseBridgeImpl : ModuleBaseBridgeKey
