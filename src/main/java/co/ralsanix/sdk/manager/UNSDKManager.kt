package co.ralsanix.sdk.manager

import co.ralsanix.fraud.sdkApi.UnitFraudSDK
import co.ralsanix.fraud.sdkApi.interfaces.UNFraudManagerInterface
import co.ralsanix.sdk.sdkApi.interfaces.UNSDKManagerInterface

class UNSDKManager : UNSDKManagerInterface {
    override fun initialize() {
        // Initialization is delegated to the shared fraud manager, so calling this initializes the
        // same instance exposed through fraud.
        UnitFraudSDK.manager.initialize()
    }
    override var fraud: UNFraudManagerInterface = UnitFraudSDK.manager
}
