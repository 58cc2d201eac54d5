/*
 * Exposes one shared, replaceable SDK manager that starts as a UNSDKManager.
 */
package co.ralsanix.sdk.sdkApi

import co.ralsanix.sdk.manager.UNSDKManager
import co.ralsanix.sdk.sdkApi.interfaces.UNSDKManagerInterface

class UnitSDK {
    companion object {
        var manager: UNSDKManagerInterface = UNSDKManager()
    }
}
