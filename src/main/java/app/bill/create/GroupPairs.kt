package app.bill.create

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * The category groups with their categories as the pair types the bill create view models read
 * (jd.g_2 for the bill screen, app.util.Pair for the automatic bill screen).
 */
object GroupPairs {

    @JvmStatic
    fun <G, C> asObfuscatedPairs(flow: Flow<List<Pair<G, List<C>>>>): ie.d_2<List<jd.g_2<G, List<C>>>> =
        ie.d_2.of(flow.map { list -> list.map { jd.g_2(it.first, it.second) } })

    @JvmStatic
    fun <G, C> asUtilPairs(flow: Flow<List<Pair<G, List<C>>>>): Flow<List<app.util.Pair<G, List<C>>>> =
        flow.map { list -> list.map { app.util.Pair(it.first, it.second) } }

}
