package system

import develop.datetime.SystemServiceKey

/**
 * module-system's service behind [SystemServiceKey].
 */
class SystemServiceImpl : SystemServiceKey
