// Stand-in for the provider SDK's player type enum: only the player the app names.
package com.purple.purplesdk.sdknums

enum class PSPlayerType { EXO }
