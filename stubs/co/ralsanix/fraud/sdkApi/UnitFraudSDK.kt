// Stand-in for the fraud SDK: only the members this SDK uses.
package co.ralsanix.fraud.sdkApi

import co.ralsanix.fraud.sdkApi.interfaces.UNFraudManagerInterface

class UnitFraudSDK {
    companion object {
        var manager: UNFraudManagerInterface = object : UNFraudManagerInterface {
            override fun initialize() {
                println("Fraud manager initialized")
            }
        }
    }
}
