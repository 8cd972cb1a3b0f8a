/*
 * Declares suspend-style dialogs that ask the user for a date-time, a menu choice or a number,
 * plus static helpers that fill in defaulted arguments from a bit mask before calling the
 * interface.
 */
package moduleservice;

import android.content.Context;

import com.xiaojinzi.module.base.bean.StringItemDTO;

import java.util.List;

import kotlin.coroutines.Continuation;

public interface CacheManager {

    /**
     * 时间单位：毫秒
     */
    Object selectDateTime(Context ctx, long start, long end, Continuation<? super Long> continuation);

    Object menuSelect(Context ctx, List<StringItemDTO> itemsForDelete, Continuation<? super Integer> continuation);

    Object fillInNumber(Context ctx, Float _sizeInRange, float _sizeAll, Continuation<? super Float> continuation);

    // 带默认参数的调用，mask 中置位的参数使用默认值
    final class Defaults {

        public static Object computeScale(CacheManager cacheManager, Context ctx, Float _sizeInRange, float _sizeAll,
                                          Continuation continuation, int mask, Object marker) {
            // Bit 2 replaces _sizeInRange with null and bit 4 replaces _sizeAll with 0, so mask 6
            // calls fillInNumber(ctx, null, 0.0F, continuation).
            return cacheManager.fillInNumber(ctx, (mask & 2) != 0 ? null : _sizeInRange,
                    (mask & 4) != 0 ? 0.0F : _sizeAll, continuation);
        }

        public static Object calculateSizeInRange(CacheManager cacheManager, Context ctx, long start, long end,
                                                  Continuation continuation, int mask, Object marker) {
            // Bits 2 and 4 each substitute the current time in milliseconds, read separately, so
            // mask 6 sends two clock readings that may differ slightly.
            return cacheManager.selectDateTime(ctx, (mask & 2) != 0 ? System.currentTimeMillis() : start,
                    (mask & 4) != 0 ? System.currentTimeMillis() : end, continuation);
        }

    }
}
