// Stand-in for the fraud SDK: only the members this SDK uses.
package co.ralsanix.fraud.sdkApi.interfaces

interface UNFraudManagerInterface {
    fun initialize()
}
