/*
 * Declares the same seven properties as InfoOptions on a UTSJSONObject subclass, but types the
 * success, fail and complete callbacks as UTSCallback instead of Kotlin function types.
 */
package uts.sdk.modules.lemonFilePicker

import io.dcloud.uts.UTSCallback
import io.dcloud.uts.UTSJSONObject

open class InfoOptionsJSONObject : UTSJSONObject {
    /**
     * The no-argument constructor sets no fields, so every property stays null until assigned.
     */
    constructor() {}

    open var scope: String? = null

    open var permission: Boolean? = null

    open var mimetype: String? = null

    open var transUri: String? = null

    open var success: UTSCallback? = null

    open var fail: UTSCallback? = null

    open var complete: UTSCallback? = null
}
