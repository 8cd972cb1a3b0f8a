package develop.datetime

/**
 * The key module-system registers its service under (named "module-system"). Nothing in the code
 * calls a member of it.
 */
interface SystemServiceKey
