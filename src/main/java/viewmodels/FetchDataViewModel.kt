/*
 * Reads from the SDK the refresh records stored under the current connection's uid and puts them
 * in LiveData; observers of refreshData get nothing until loadData first runs, which must happen
 * on the main thread.
 */
package viewmodels

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.purple.purplesdk.sdkcore.PurpleSDK
import com.purple.purplesdk.sdkmodels.entity_models.RefreshDataModel
import gk.SessionManager

/** The refresh records of the current connection, for the fetch data screen. */
class FetchDataViewModel(private val session: SessionManager) : ViewModel() {
    private val refreshList = MutableLiveData<List<RefreshDataModel>>()

    fun loadData() {
        refreshList.value = PurpleSDK.getRefreshData(session.getCurrentConnection().uid)
    }

    fun refreshData(): LiveData<List<RefreshDataModel>> = refreshList
}
