// Stand-in for the provider SDK's stream type enum (the SDK itself can't be had): the four kinds
// of content a provider serves.
package com.purple.purplesdk.sdknums

enum class PSStreamType { LIVE, EPG, VOD, SERIES }
