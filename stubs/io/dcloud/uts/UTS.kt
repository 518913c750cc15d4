// Stand-ins for the UTS runtime types that the host loading this plug-in provides.
package io.dcloud.uts

open class UTSObject

open class UTSJSONObject

open class UTSCallback
