/*
 * Sorts account-type groups by their type's order, highest first, because the arguments are
 * swapped: with orders 1 and 3, order 3 comes first.
 */
package melrorix

import com.xiaojinzi.tally.base.service.datasource.TallyAccountTypeDTO
import com.xiaojinzi.tally.base.service.datasource.TallyAccountWithTypeDTO

class AccountTypeOrderComparator : Comparator<Pair<TallyAccountTypeDTO, List<TallyAccountWithTypeDTO>>> {
    override fun compare(
        o1: Pair<TallyAccountTypeDTO, List<TallyAccountWithTypeDTO>>,
        o2: Pair<TallyAccountTypeDTO, List<TallyAccountWithTypeDTO>>
    ): Int = compareValues(o2.first.order, o1.first.order)
}
