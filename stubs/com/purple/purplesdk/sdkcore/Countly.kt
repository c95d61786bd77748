// Stand-in for the analytics service the provider SDK hands out (an outside service that is not
// rebuilt): a plain object that records nothing.
package com.purple.purplesdk.sdkcore

class Countly
