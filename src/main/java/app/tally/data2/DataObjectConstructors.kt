@file:JvmName("DataObjectConstructors")

package app.tally.data2

/*
 * Kotlin callers build these Java data classes with named and left-out arguments. Each function
 * hands on to the class's default-argument constructor: an argument left out (null here) sets
 * its bit, and the class fills in its default.
 */

fun TallyLabel(
    colorInnerIndex: Int,
    uid: String? = null,
    createTime: Long? = null,
    modifyTime: Long? = null,
    nameInnerIndex: Int? = null,
    name: String? = null,
): TallyLabel {
    var bits = 0
    if (uid == null) bits = bits or 1
    if (createTime == null) bits = bits or 2
    if (modifyTime == null) bits = bits or 4
    return TallyLabel(uid ?: "", createTime ?: 0L, modifyTime ?: 0L, colorInnerIndex, nameInnerIndex, name, bits)
}

fun TallyGalreTorSourceApp(
    sourceAppType: Int,
    uid: String? = null,
    createTime: Long? = null,
    modifyTime: Long? = null,
    nameInnerIndex: Int? = null,
    name: String? = null,
    accountId: String? = null,
): TallyGalreTorSourceApp {
    var bits = 0
    if (uid == null) bits = bits or 1
    if (createTime == null) bits = bits or 2
    if (modifyTime == null) bits = bits or 4
    return TallyGalreTorSourceApp(uid ?: "", createTime ?: 0L, modifyTime ?: 0L, sourceAppType, nameInnerIndex, name, accountId, bits)
}
