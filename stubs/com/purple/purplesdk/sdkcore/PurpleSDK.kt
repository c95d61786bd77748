// Stand-in for the provider SDK (it can't be had): fetches each content list from the current
// connection's provider, records the refresh per connection and type, and answers on the main
// thread.
package com.purple.purplesdk.sdkcore

import android.content.Context
import android.content.SharedPreferences
import android.os.Handler
import android.os.Looper
import com.purple.purplesdk.sdkmodels.entity_models.ConnectionModel
import com.purple.purplesdk.sdkmodels.entity_models.RefreshDataModel
import com.purple.purplesdk.sdknums.PSStreamType
import org.json.JSONArray
import org.json.JSONObject
import java.net.HttpURLConnection
import java.net.URL
import java.util.concurrent.Executors

object PurpleSDK {
    private lateinit var store: SharedPreferences
    private lateinit var currentConnection: () -> ConnectionModel
    private val executor = Executors.newSingleThreadExecutor()
    private val countly = Countly()

    fun init(context: Context, currentConnection: () -> ConnectionModel) {
        store = context.getSharedPreferences("purple_sdk_refresh", Context.MODE_PRIVATE)
        this.currentConnection = currentConnection
    }

    fun fetchLiveTv() = Request(PSStreamType.LIVE)
    fun fetchEpg() = Request(PSStreamType.EPG)
    fun fetchVod() = Request(PSStreamType.VOD)
    fun fetchSeries() = Request(PSStreamType.SERIES)

    fun getCountly() = countly

    /** The refresh records saved for a connection, one per type that was ever fetched. */
    fun getRefreshData(connectionId: Long): List<RefreshDataModel> =
        PSStreamType.values().mapNotNull { type ->
            store.getString(key(connectionId, type), null)?.let {
                val json = JSONObject(it)
                RefreshDataModel().apply {
                    this.connectionId = connectionId
                    streamType = type
                    count = json.getInt("count")
                    updated_at = json.getLong("updated_at")
                }
            }
        }

    private fun key(connectionId: Long, type: PSStreamType) = "$connectionId.${type.name}"

    /**
     * Reads `<provider url>/<type>.json`, a JSON array of items. Unreachable, an error status or
     * anything but a JSON array calls onError; otherwise the refresh is recorded and onResponse
     * gets it.
     */
    class Request internal constructor(private val type: PSStreamType) {
        private var response: (RefreshDataModel) -> Unit = {}
        private var error: (String) -> Unit = {}

        fun onResponse(block: (RefreshDataModel) -> Unit) = apply { response = block }
        fun onError(block: (String) -> Unit) = apply { error = block }

        fun execute() {
            val connection = currentConnection()
            executor.execute {
                val result = runCatching { fetch(connection) }
                Handler(Looper.getMainLooper()).post {
                    result.fold(response) { error(it.message ?: it.toString()) }
                }
            }
        }

        private fun fetch(connection: ConnectionModel): RefreshDataModel {
            val url = URL(connection.url.trimEnd('/') + "/" + type.name.lowercase() + ".json")
            val urlConnection = url.openConnection()
            if (urlConnection is HttpURLConnection && urlConnection.responseCode >= 400) {
                throw IllegalStateException("HTTP ${urlConnection.responseCode} from $url")
            }
            val items = urlConnection.getInputStream().bufferedReader().use { JSONArray(it.readText()) }
            val model = RefreshDataModel().apply {
                connectionId = connection.uid
                streamType = type
                count = items.length()
                updated_at = System.currentTimeMillis()
            }
            store.edit().putString(key(connection.uid, type),
                JSONObject().put("count", model.count).put("updated_at", model.updated_at).toString()).apply()
            return model
        }
    }
}
