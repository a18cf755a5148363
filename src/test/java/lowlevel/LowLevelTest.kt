/*
 * Plain unit tests, without Robolectric, for the font-scale table converter, a key set walked over
 * a linked store, and the progress collector.
 */
package lowlevel

import fontscale.FontScaleConverter
import hashstore.HashStore
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import mapview.MapKeySet
import marker.Sentinel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import progress.ProgressCollector
import progress.ProgressSource

class LowLevelTest {
    @Test
    fun fontScaleConvertsBothWaysAndRefusesBadTables() {
        val converter = FontScaleConverter(floatArrayOf(8f, 10f, 20f), floatArrayOf(16f, 20f, 30f))
        // 15 sp lies halfway between 10 and 20 sp, so it maps halfway between 20 and 30 dp.
        assertEquals(25f, converter.spToDp(15f), 1e-4f)
        assertEquals(15f, converter.dpToSp(25f), 1e-4f)
        // Past the table ends the values follow the outer segments: 30 sp is 10 past 20 at slope
        // 1, giving 40, and 6 sp is 2 below 8 at slope 2, giving 12.
        assertEquals(40f, converter.spToDp(30f), 1e-4f)
        assertEquals(12f, converter.spToDp(6f), 1e-4f)
        assertThrows(IllegalArgumentException::class.java) { FontScaleConverter(floatArrayOf(1f), floatArrayOf(1f, 2f)) }
        assertThrows(IllegalArgumentException::class.java) { FontScaleConverter(floatArrayOf(), floatArrayOf()) }
    }

    @Test
    fun keySetFollowsTheStoreInLinkOrder() {
        val store = HashStore(linkedMapOf<Any, Any>("b" to "a", "c" to Sentinel.NONE, "a" to "c"))
        // Keys are walked from b by following each value: b to a, a to c, and c ends at NONE. That
        // gives b, a, c rather than the map's b, c, a.
        val keys = MapKeySet("b", "c", store)
        assertEquals(3, keys.size)
        assertTrue("a" in keys)
        assertFalse("z" in keys)
        assertEquals(listOf("b", "a", "c"), keys.toList())
        assertEquals(0, MapKeySet.EMPTY.size)
        assertEquals(emptyList<Any>(), MapKeySet.EMPTY.toList())
    }

    @Test
    fun progressCollectorPassesValuesOnAndFailsWhenIgnored() = runBlocking {
        val channel = Channel<Float>(3).apply { send(0.25f); send(1f); close() }
        var seen = emptyList<Float>()
        ProgressCollector({ seen = it.toList() }, ProgressSource(channel))()
        assertEquals(listOf(0.25f, 1f), seen)
        // The block ignores its flow, so invoking the collector fails with this message.
        val ignored = ProgressCollector({ }, ProgressSource(Channel()))
        assertEquals("You must collect the progress flow",
            assertThrows(IllegalStateException::class.java) { runBlocking { ignored() } }.message)
    }
}
