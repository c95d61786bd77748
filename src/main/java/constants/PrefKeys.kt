/*
 * Defines KEY_IS_M3U_LOGIN, a compile-time constant key string for shared use.
 */
package constants

object PrefKeys {
    const val KEY_IS_M3U_LOGIN = "is_m3u_login"
}
