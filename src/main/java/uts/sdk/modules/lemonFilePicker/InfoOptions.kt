/*
 * Holds a set of optional values as nullable open properties that all default to null, plus
 * success, fail and complete callbacks that each take one untyped argument.
 */
package uts.sdk.modules.lemonFilePicker

import io.dcloud.uts.UTSObject

open class InfoOptions (
    open var scope: String? = null,
    open var permission: Boolean? = null,
    open var mimetype: String? = null,
    open var transUri: String? = null,
    open var success: ((res: Any?) -> Unit)? = null,
    open var fail: ((res: Any?) -> Unit)? = null,
    open var complete: ((res: Any?) -> Unit)? = null,
) : UTSObject()
