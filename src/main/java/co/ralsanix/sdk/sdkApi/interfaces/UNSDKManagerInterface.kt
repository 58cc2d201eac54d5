/*
 * Contract for an SDK manager: an initialize step plus a settable fraud manager.
 */
package co.ralsanix.sdk.sdkApi.interfaces

import co.ralsanix.fraud.sdkApi.interfaces.UNFraudManagerInterface

interface UNSDKManagerInterface {
    fun initialize()
    var fraud: UNFraudManagerInterface
}
