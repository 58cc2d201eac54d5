/*
 * Implements the SDK manager contract by handing initialization to its fraud manager.
 */
package co.ralsanix.sdk.manager

import co.ralsanix.fraud.sdkApi.UnitFraudSDK
import co.ralsanix.fraud.sdkApi.interfaces.UNFraudManagerInterface
import co.ralsanix.sdk.sdkApi.interfaces.UNSDKManagerInterface

class UNSDKManager : UNSDKManagerInterface {
    override fun initialize() {
        fraud.initialize()
    }
    /**
     * Reassignable; initialize uses whichever fraud manager is set at the time it is called.
     */
    override var fraud: UNFraudManagerInterface = UnitFraudSDK.manager
}
