/*
 * Checks the generated Res accessors: every string resource resolves to non-empty, distinct text,
 * the other resource kinds are empty, and the raw strings file can be read and located by its
 * path.
 */
package ixvilia.library.generated.resources

import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.getString
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class ResTest {
    @Test
    fun everyStringResolvesToItsOwnText() = runBlocking {
        val texts = Res.allStringResources.mapValues { getString(it.value) }
        assertEquals(22, texts.size)
        assertTrue(texts.toString(), texts.values.all { it.isNotEmpty() })
        // Equal sizes for the map and the set of its values mean no two keys share a text.
        assertEquals("distinct texts: $texts", texts.size, texts.values.toSet().size)
        assertEquals("Invalid year", texts["ruleYear"])
    }

    @Test
    fun otherCollectorsAreEmpty() {
        assertTrue(Res.allDrawableResources.isEmpty())
        assertTrue(Res.allStringArrayResources.isEmpty())
        assertTrue(Res.allPluralStringResources.isEmpty())
        assertTrue(Res.allFontResources.isEmpty())
    }

    @Test
    fun readBytesAndGetUriFindTheStringsFile() = runBlocking {
        val text = Res.readBytes("values/strings.commonMain.cvr").decodeToString()
        // Only the header and the first entry's key are checked, not the full contents.
        assertTrue(text.startsWith("version:0\nstring|ruleDay|"))
        assertTrue(Res.getUri("values/strings.commonMain.cvr").endsWith("/values/strings.commonMain.cvr"))
    }
}
