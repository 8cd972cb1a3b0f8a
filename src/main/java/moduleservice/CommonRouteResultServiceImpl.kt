/*
 * Implements CacheManager by sending the user to one of three "system/..." router screens and
 * suspending until that screen returns an Intent. Each method puts its input into extras, asks for
 * a random request code, awaits the result and reads the answer back from the returned Intent's
 * extras.
 */
package moduleservice

import android.app.Activity
import android.content.Context
import com.xiaojinzi.component.anno.ServiceAnno
import com.xiaojinzi.component.impl.Router
import com.xiaojinzi.component.intentAwait
import com.xiaojinzi.component.intentResultCodeMatchAwait
import com.xiaojinzi.module.base.bean.StringItemDTO
import com.xiaojinzi.module.base.support.notSupported

@ServiceAnno(CacheManager::class)
class CommonRouteResultServiceImpl : CacheManager {

    override suspend fun fillInNumber(
        context: Context,
        number: Float?,
        defaultValue: Float
    ): Float {
        // When number is null, no "data" extra is sent. If the returned Intent has no float under
        // "data", the caller gets defaultValue.
        return Router.with(context = context)
            .hostAndPath("system/fillInNumber")
            .let {
                // 将这个数字传递过去
                if (number != null) {
                    it.putFloat("data", number)
                } else {
                    it
                }
            }
            .requestCodeRandom()
            .intentAwait()
            .getFloatExtra("data", defaultValue)
    }

    override suspend fun menuSelect(
        context: Context,
        data: List<StringItemDTO>
    ): Int {
        // Unlike the other two methods, this one awaits only a RESULT_OK result code. The list is
        // copied into an ArrayList so it can be passed to putParcelableArrayList.
        val result = Router.with(context)
            .hostAndPath("system/menuSelect")
            .putParcelableArrayList("data", ArrayList(data))
            .requestCodeRandom()
            .intentResultCodeMatchAwait(Activity.RESULT_OK)
            .getIntExtra("data", Int.MIN_VALUE)
        // Int.MIN_VALUE marks a missing "data" extra, and in that case notSupported() is called
        // instead of returning it.
        if (result == Int.MIN_VALUE) notSupported()
        return result

    }

    override suspend fun selectDateTime(
        context: Context,
        dateTime: Long,
        defaultDateTime: Long
    ): Long {
        // Input and output share the "dateTime" key, and defaultDateTime is returned when the
        // result carries no such long.
        return Router.with(context).hostAndPath("system/dateTimePicker")
            .putLong("dateTime", dateTime)
            .requestCodeRandom()
            .intentAwait()
            .getLongExtra("dateTime", defaultDateTime)
    }

}
