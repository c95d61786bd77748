// Stand-in for the provider SDK's connection model: a saved provider account, identified by uid,
// whose lists are served under url.
package com.purple.purplesdk.sdkmodels.entity_models

data class ConnectionModel(val uid: Long, val url: String)
