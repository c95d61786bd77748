// Stand-in for the provider SDK's refresh record: for one connection and stream type, how many
// items the last refresh read and when (epoch milliseconds).
package com.purple.purplesdk.sdkmodels.entity_models

import com.purple.purplesdk.sdknums.PSStreamType

class RefreshDataModel {
    var connectionId: Long = 0
    var streamType: PSStreamType? = null
    var count: Int = 0
    var updated_at: Long = 0
}
