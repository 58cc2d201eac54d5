/*
 * Tests that the SDK manager forwards initialize to whichever fraud manager is currently assigned,
 * and that it starts with the fraud SDK's own instance.
 */
package co.ralsanix.sdk

import co.ralsanix.fraud.sdkApi.UnitFraudSDK
import co.ralsanix.fraud.sdkApi.interfaces.UNFraudManagerInterface
import co.ralsanix.sdk.sdkApi.UnitSDK
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertSame

class UnitSDKTest {
    @Test
    fun initializeReachesTheFraudManagerInUse() {
        // Must be the same instance, not an equal copy.
        assertSame(UnitFraudSDK.manager, UnitSDK.manager.fraud)
        var calls = 0
        UnitSDK.manager.fraud = object : UNFraudManagerInterface {
            override fun initialize() {
                calls++
            }
        }
        UnitSDK.manager.initialize()
        // Exactly one call: initialize must use the replaced field, not a copy captured earlier.
        assertEquals(1, calls)
    }
}
