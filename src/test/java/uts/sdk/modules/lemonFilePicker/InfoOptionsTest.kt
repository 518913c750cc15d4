/*
 * Checks that InfoOptions leaves omitted fields null and runs the success lambda it is given, that
 * InfoOptionsJSONObject starts with every field null and keeps what is assigned, and that the
 * application ID matches the BuildConfig package.
 */
package uts.sdk.modules.lemonFilePicker

import io.dcloud.uts.UTSCallback
import io.dcloud.uts.UTSJSONObject
import kotlin.test.*
import xyz.welsalio.office.BuildConfig

class InfoOptionsTest {
    @Test
    fun typed() {
        var got: Any? = null
        val options = InfoOptions(scope = "app", permission = true, success = { got = it })
        // The elvis chain yields null only when all three fields are null, so one assertion covers
        // them.
        assertNull(options.mimetype ?: options.transUri ?: options.fail)
        options.success?.invoke("res")
        assertEquals("res", got)
    }

    @Test
    fun jsonObject() = with(InfoOptionsJSONObject()) {
        assertIs<UTSJSONObject>(this)
        assertNull(scope ?: permission ?: mimetype ?: transUri ?: success ?: fail ?: complete)
        val callback = UTSCallback()
        transUri = "u"
        success = callback
        // Comparing pairs checks both stored fields in one assertion.
        assertEquals("u" to callback, transUri to success)
    }

    @Test
    fun buildConfig() = assertEquals(BuildConfig::class.java.packageName, BuildConfig.APPLICATION_ID)
}
