/*
 * Checks that NameNotBlankFlow maps empty and spaces-only names to false, and padded or plain
 * names to true.
 */
package account.create

import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class NameNotBlankFlowTest {
    @Test
    fun blankNamesAreRefused() = runBlocking {
        val valid = NameNotBlankFlow(flowOf("", "   ", " a ", "Cash")).toList()
        assertEquals(listOf(false, false, true, true), valid)
    }
}
