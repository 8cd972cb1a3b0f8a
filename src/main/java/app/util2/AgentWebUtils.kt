/*
 * Top-level helpers, exposed to Java under the class name AppServices, that fall into a few
 * independent groups. One group looks up app services through ServiceManager. Another handles
 * binary stream I/O: little-endian integers, UTF-8 strings, and deflate/inflate.
 * writeCompressedBytes writes two lengths and a compressed body, which a reader can take back with
 * readUnsignedInt twice and inflateStream. The rest cover calendar ranges in the default time
 * zone, StyledText to SpannableString conversion, bitmap sizing, view-tree owner lookups and
 * animation keyframe loaders. The suppressed visibility checks let getLifecycleScope use
 * Lifecycle's internal scope reference and LifecycleCoroutineScopeImpl directly.
 */
@file:JvmName("AppServices")
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package app.util2

import android.app.Application
import android.content.Context
import android.graphics.Bitmap
import android.os.Build
import android.text.Spannable
import android.text.SpannableString
import android.text.TextUtils
import android.text.style.ScaleXSpan
import android.text.style.StrikethroughSpan
import android.text.style.StyleSpan
import android.text.style.TtsSpan
import android.text.style.TypefaceSpan
import android.text.style.UnderlineSpan
import android.util.Log
import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleCoroutineScope
import androidx.lifecycle.LifecycleCoroutineScopeImpl
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModelStoreOwner
import androidx.savedstate.SavedStateRegistryOwner
import animclip.ClipBounds
import animjson.AnimationJsonReader
import animmodel.AnimComposition
import animparse.FloatValueParser
import animparse.IntegerValueParser
import animparse.KeyframeListParser
import animparse.ValueParser
import animutil.AnimUtils
import animvalue.KeyframedColor
import animvalue.KeyframedFloat
import animvalue.KeyframedInteger
import animvalue.KeyframedPoint
import appcontext.AppHolder
import com.ruanoneapp.ruan.R
import com.xiaojinzi.component.impl.service.ServiceManager
import density.ScreenDensity
import density.ScreenDensityImpl
import font.NamedFontFamily
import font.TextFont
import font.TextFontWeight
import fontplatform.FontTypefaceAdapter
import fontplatform.TypefaceSpanApi28
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import parsing.SharedParsers
import platform.PlatformHooks
import richtext.SpeechAnnotation
import richtext.StyledText
import richtext.Symbol
import richtext.TextSpanStyle
import richtext.intersects
import shape.CornerShape
import shape.CutCorner
import shape.RoundCorner
import shape.ShapedDrawable
import spanstyling.SpannableStyling
import storage.AppStorage
import viewsupport.ViewSupport
import webconfig.WebLogConfig
import app.coroutine.DefaultExceptionHandler
import app.home.HomeViewModel
import app.home.TabRenderer
import app.home.TabState
import app.home.ConfirmDialogService
import app.language.LanguageSettings
import app.language.BooleanFlowSourceA
import app.bill.GalreTorKey
import app.data.DataSourceAutoKey
import app.data.AccountTypeService
import app.data.BillAutoSourceAppService as GalreTorSourceAppService
import app.data.DataSourceKeyM9E
import app.data.DataSourceKeyG
import app.data.DataSourceKeyH9
import app.tally.model.BillRepository
import app.tally.service.BookRepository
import app.data.DataSourceKeyM
import app.data.DataSourceKeyO
import app.data.DataSourceKeyP
import app.tally.service.DataSourceKeyQ
import app.data.DataSourceKeyR
import java.io.ByteArrayOutputStream
import java.io.InputStream
import java.io.OutputStream
import java.nio.charset.StandardCharsets
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import java.util.Calendar
import java.util.UUID
import java.util.zip.DataFormatException
import java.util.zip.Deflater
import java.util.zip.DeflaterOutputStream
import java.util.zip.Inflater

/**
 * Checks the lower bound first, so clampInt(5, 0, 3) gives 3 and clampInt(-2, 0, 3) gives 0.
 */
fun clampInt(value: Int, min: Int, max: Int): Int = when {
    value < min -> min
    value > max -> max
    else -> value
}

// A negative defaultScale picks the start value (falling back to 1), otherwise the end value (falling back to 0).
fun computeScale(size: AnimComposition?, dstSize: ClipBounds?, defaultScale: Float): Float {
    // Traced cases: a null size with defaultScale -1 gives 1.0, and a null size with 0.5 gives
    // 0.0. With a size present, a null dstSize also falls back to 1.0 or 0.0 through the elvis
    // operators.
    return if (size != null || !(defaultScale < 0)) {
        if (size != null) {
            if (defaultScale < 0) {
                dstSize?.startValue(size) ?: 1.0f
            } else {
                dstSize?.endValue(size) ?: 0.0f
            }
        } else {
            0.0f
        }
    } else {
        1.0f
    }
}

fun isSameInt(one: Int, two: Int): Boolean = one == two

/**
 * Only family, style and weight count here; color, size, decoration and the other fields are
 * ignored by this test.
 */
fun hasSpanStyle(style: TextSpanStyle): Boolean {
    return style.fontFamily != null || style.fontStyle != null || style.fontWeight != null
}

/**
 * Walks every style range first, then the speech annotations. Range start and end are used
 * directly as span bounds, so they must lie within the text.
 */
fun toSpannableString(
    styledText: StyledText,
    density: ScreenDensity,
    resourceLoader: TextFont.ResourceLoader
): SpannableString {
    val string = SpannableString(styledText.text)
    val typefaceAdapter = FontTypefaceAdapter(fontResourceLoader = resourceLoader)
    val styleRanges = styledText.styleRanges

    for (range in styleRanges) {
        val style = range.item
        val start = range.start
        val end = range.end

        SpannableStyling.setColor(string, style.color, start, end)
        SpannableStyling.setFontSize(string, style.fontSize, density, start, end)
        // Weight and style combine into one StyleSpan. A missing weight becomes Normal and a
        // missing style becomes 0, so either one alone is enough to add the span.
        if (style.fontWeight != null || style.fontStyle != null) {
            val fontWeight = style.fontWeight ?: TextFontWeight.Normal
            val fontStyle = style.fontStyle
            val styleValue = fontStyle?.value ?: 0
            string.setSpan(
                StyleSpan(FontTypefaceAdapter.getTypefaceStyle(fontWeight, styleValue)),
                start,
                end,
                33
            )
        }
        val fontFamily = style.fontFamily
        // A named family is applied by its name on every API level. Any other family needs a
        // Typeface span, which is built only on API 28 or later; below that, the family is
        // dropped. Weight Normal and style 0 are passed because weight and style were already set
        // by the StyleSpan above, and synthesis defaults to 1 when unset.
        if (fontFamily != null) {
            if (fontFamily is NamedFontFamily) {
                val fontFamilyName = fontFamily.name
                string.setSpan(TypefaceSpan(fontFamilyName), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            } else if (Build.VERSION.SDK_INT >= 28) {
                val fontSynthesis = style.fontSynthesis
                val synthesis = fontSynthesis?.value ?: 1
                val typeface = typefaceAdapter.create(fontFamily, TextFontWeight.Normal, 0, synthesis)
                val typefaceSpan = TypefaceSpanApi28.create(typeface)
                string.setSpan(typefaceSpan, start, end, 33)
            }
        }

        // Example masks: 3 sets both underline and strikethrough, 2 sets only strikethrough, and 0
        // adds neither span.
        val decoration = style.decoration
        if (decoration != null) {
            // Bit 1 marks underline, bit 2 marks strikethrough
            if ((decoration.mask or 1) == decoration.mask) {
                string.setSpan(UnderlineSpan(), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            }
            if ((decoration.mask or 2) == decoration.mask) {
                string.setSpan(StrikethroughSpan(), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            }
        }

        val geometricTransform = style.geometricTransform
        if (geometricTransform != null) {
            string.setSpan(ScaleXSpan(geometricTransform.scaleX), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        }

        // Locale list and background are passed even when null; how null is handled is left to
        // SpannableStyling.
        val localeList = style.localeList
        SpannableStyling.setLocaleList(string, localeList, start, end)
        val background = style.background
        SpannableStyling.setBackground(string, background, start, end)
    }

    val length = styledText.length
    val annotationRanges = styledText.annotationRanges

    // Only speech annotations that overlap the text range 0 to length are kept. Other annotation
    // types are ignored.
    val speechRanges = mutableListOf<StyledText.Range<*>>()
    for (annotationRange in annotationRanges) {
        if (annotationRange.item is SpeechAnnotation &&
            intersects(0, length, annotationRange.start, annotationRange.end)
        ) {
            speechRanges.add(annotationRange)
        }
    }

    for (speechRange in speechRanges) {
        val annotation = speechRange.item as SpeechAnnotation
        val start = speechRange.start
        val end = speechRange.end
        // A Symbol becomes a verbatim TtsSpan. Any other SpeechAnnotation type falls through to
        // the exception below.
        if (annotation is Symbol) {
            val ttsSpan = TtsSpan.VerbatimBuilder(annotation.verbatim).build()
            string.setSpan(ttsSpan, start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            continue
        }
        throw NoWhenBranchMatchedException()
    }

    return string
}

/**
 * Returns the one scope stored in the lifecycle's internal atomic reference, creating it on first
 * use. A compare-and-set loop lets concurrent callers all end up with the same instance.
 */
fun getLifecycleScope(owner: LifecycleOwner): LifecycleCoroutineScope {
    val lifecycle: Lifecycle = owner.lifecycle
    var newScope: LifecycleCoroutineScopeImpl
    do {
        val scope = lifecycle.internalScopeRef.get() as LifecycleCoroutineScopeImpl?
        if (scope != null) {
            return scope
        }

        // A fresh candidate is built on each pass. If the compare-and-set fails, another thread
        // stored its scope first, and the next pass returns that one while this candidate is
        // dropped without ever launching.
        newScope = LifecycleCoroutineScopeImpl(lifecycle, SupervisorJob() + Dispatchers.Main.immediate)
    } while (!lifecycle.internalScopeRef.compareAndSet(null, newScope))

    val registeredScope = newScope
    // Main.immediate runs the block at once when already on the main thread. A lifecycle below
    // INITIALIZED, which means DESTROYED, cancels the new scope instead of observing it.
    registeredScope.launch(Dispatchers.Main.immediate) {
        if (lifecycle.currentState >= Lifecycle.State.INITIALIZED) {
            lifecycle.addObserver(registeredScope)
        } else {
            coroutineContext.cancel()
        }
    }

    return registeredScope
}

/**
 * Adds up the elevation of every View ancestor until it reaches a non-View parent. For example,
 * parents with elevations 4 and 2 give an offset of 6. Nothing happens unless the drawable has an
 * enabled overlay.
 */
fun updateCornerOffset(view: View, drawable: ShapedDrawable) {
    val overlay = drawable.state.overlay
    if (overlay != null && overlay.enabled) {
        var cornerOffset = 0.0f
        var parent = view.parent
        while (parent is View) {
            val viewX = ViewSupport.Api21.getElevation(parent as View)
            cornerOffset += viewX
            parent = parent.parent
        }
        val state = drawable.state
        // The drawable is refreshed only when the summed offset changes, so repeated calls under
        // the same ancestors cost no refresh.
        if (state.cornerOffset != cornerOffset) {
            state.cornerOffset = cornerOffset
            drawable.refreshState()
        }
    }
}

/**
 * A bitmap without a config is reported as ARGB_8888; otherwise its own config is returned.
 */
fun getSafeConfig(bitmap: Bitmap): Bitmap.Config {
    if (bitmap.config == null) {
        return Bitmap.Config.ARGB_8888
    }
    return bitmap.config!!
}

/**
 * Each getter asks ServiceManager for one interface. getLoaderService is the only getter whose
 * result is nullable; every other one is declared non-null.
 */
fun getDeviceService(): LanguageSettings {
    return ServiceManager.requiredGet(LanguageSettings::class.java)
}

/**
 * Logs only while WebLogConfig.debug is set, always under a tag prefixed with "agentweb-".
 */
fun logDebug(tag: String, message: String) {
    if (WebLogConfig.debug) {
        Log.i("agentweb-$tag", message)
    }
}

fun getApplication(): Application = AppHolder.app

/**
 * Null input returns null. Each digest byte is masked to 0..255 and padded to two lowercase hex
 * digits, so byte 0x0A becomes "0a" and a 16-byte digest gives 32 characters.
 */
fun md5Hex(bytes: ByteArray?): String? {
    if (bytes == null) return null
    return try {
        val instance = MessageDigest.getInstance("MD5")
        instance.update(bytes, 0, bytes.size)
        val digest: ByteArray? = instance.digest()
        if (digest == null) {
            ""
        } else {
            StringBuffer().apply {
                for (b in digest) {
                    var hexString = Integer.toHexString(b.toInt() and 0xFF)
                    if (hexString.length == 1) {
                        append('0')
                    }
                    append(hexString)
                }
            }.toString()
        }
    } catch (e: NoSuchAlgorithmException) {
        // A missing MD5 provider surfaces as an unchecked exception instead of a checked one.
        throw RuntimeException(e)
    }
}

fun getLoaderService(): GalreTorKey? = ServiceManager.get(GalreTorKey::class.java)

fun getImageService(): BooleanFlowSourceA = ServiceManager.requiredGet(BooleanFlowSourceA::class.java)

// Writes the raw length and the compressed length, then the compressed bytes.
fun writeCompressedBytes(outputStream: OutputStream, bytes: ByteArray) {
    // Layout: bytes 0-3 hold the raw length, bytes 4-7 hold the compressed length, then the
    // compressed body follows. For example, 1000 bytes compressed to 300 start with e8 03 00 00 2c
    // 01 00 00.
    writeLittleEndianLong(outputStream, bytes.size.toLong(), 4)
    val deflate = deflate(bytes)
    writeLittleEndianLong(outputStream, deflate.size.toLong(), 4)
    outputStream.write(deflate)
}

fun getNetworkService(): DataSourceAutoKey = ServiceManager.requiredGet(DataSourceAutoKey::class.java)

fun getStorageService(): AccountTypeService = ServiceManager.requiredGet(AccountTypeService::class.java)

/**
 * Loops because a single read may return fewer bytes than asked for. End of stream before length
 * bytes arrive throws, and a length of 0 returns an empty array.
 */
fun readFully(inputStream: InputStream, length: Int): ByteArray {
    val bytes = ByteArray(length)
    var offset = 0
    while (offset < length) {
        val read = inputStream.read(bytes, offset, length - offset)
        if (read >= 0) {
            offset += read
        } else {
            throw IllegalStateException("Not enough bytes to read: $length")
        }
    }
    return bytes
}

fun getSyncService(): TabState = ServiceManager.requiredGet(TabState::class.java)

/**
 * Captures density and font scale once from the current resources, so a later configuration change
 * does not update the returned object.
 */
fun createDensityScale(context: Context): ScreenDensity {
    val density = context.resources.displayMetrics.density
    val fontScale = context.resources.configuration.fontScale
    return ScreenDensityImpl(density, fontScale)
}

fun getUploadService(): GalreTorSourceAppService = ServiceManager.requiredGet(GalreTorSourceAppService::class.java)

/**
 * Shared by createDefaultLoader and createPdfSource. It always uses scale 1.0 and false for the
 * last parse flag.
 */
fun <T> loadPages(source: AnimationJsonReader, config: AnimComposition, parser: ValueParser<T>) =
    KeyframeListParser.parse(source, config, 1.0f, parser, false)

/**
 * Type 1 yields a CutCorner; every other value yields a RoundCorner.
 */
fun createSourceForType(type: Int): CornerShape {
    return if (type == 1) CutCorner() else RoundCorner()
}

/**
 * expectedSize is the number of compressed input bytes to consume and outputSize is the exact size
 * of the result array. These are the two lengths writeCompressedBytes stores, in the opposite
 * order.
 */
fun inflateStream(inputStream: InputStream, expectedSize: Int, outputSize: Int): ByteArray {
    val inflater = Inflater()
    try {
        val byteArray = ByteArray(outputSize)
        val buffer = ByteArray(2048)
        var totalBytesRead = 0
        var outputOffset = 0

        // Stops when the stream finishes, when a preset dictionary is required, or when the input
        // budget is used up.
        while (!inflater.finished() && !inflater.needsDictionary() && totalBytesRead < expectedSize) {
            // Reads are capped by the remaining budget: expectedSize 5000 reads 2048, then 2048,
            // then 904 bytes.
            val bytesRead = inputStream.read(buffer, 0, minOf(buffer.size, expectedSize - totalBytesRead))
            check(bytesRead >= 0) { "Invalid zip data. Stream ended after $totalBytesRead bytes. Expected $expectedSize bytes" }

            inflater.setInput(buffer, 0, bytesRead)
            try {
                // Output is limited to the space left in byteArray, so a stream larger than
                // outputSize can never finish, and the finished check below then fails.
                outputOffset += inflater.inflate(byteArray, outputOffset, outputSize - outputOffset)
                totalBytesRead += bytesRead
            } catch (e: DataFormatException) {
                throw IllegalStateException(e.message)
            }
        }

        // Input left over after the stream finishes, or a stream that ends short, fails one of
        // these two checks. The returned array always has length outputSize.
        check(totalBytesRead == expectedSize) {
            "Didn't read enough bytes during decompression. expected=$expectedSize actual=$totalBytesRead"
        }
        check(inflater.finished()) { "Inflater did not finish" }

        return byteArray
    } finally {
        // Releases the inflater's native state on every path, including failed checks.
        inflater.end()
    }
}

fun getDownloadService(): DataSourceKeyM9E = ServiceManager.requiredGet(DataSourceKeyM9E::class.java)

/**
 * Rethrows only VM errors, ThreadDeath and linkage errors. Any other throwable returns normally so
 * the caller can handle it.
 */
fun rethrowFatal(throwable: Throwable) {
    if (throwable is VirtualMachineError) {
        throw throwable
    }
    if (throwable is ThreadDeath) {
        throw throwable
    }
    if (throwable is LinkageError) {
        throw throwable
    }
}

fun getSearchService(): DataSourceKeyG = ServiceManager.requiredGet(DataSourceKeyG::class.java)

/**
 * Null and, on API 26 or later, HARDWARE both map to ARGB_8888; any other config is returned
 * unchanged.
 */
fun getNonNullConfig(config: Bitmap.Config?): Bitmap.Config {
    return if (config == null || isHardwareConfig(config)) {
        Bitmap.Config.ARGB_8888
    } else {
        config
    }
}

fun getNotifyService(): DataSourceKeyH9 = ServiceManager.requiredGet(DataSourceKeyH9::class.java)

fun getPushService(): BillRepository = ServiceManager.requiredGet(BillRepository::class.java)

fun getRouteService(): BookRepository = ServiceManager.requiredGet(BookRepository::class.java)

/**
 * Skips the call when both are the same object, because Throwable.addSuppressed rejects
 * self-suppression with IllegalArgumentException.
 */
fun addSuppressedSafe(throwable: Throwable, exception: Throwable) {
    if (throwable !== exception) {
        PlatformHooks.implementation.addSuppressed(throwable, exception)
    }
}

// Appends the short class name and identity hash of the object, or "null".
fun appendShortClassName(obj: Any?, builder: StringBuilder) {
    val suffix: String
    if (obj == null) {
        suffix = "null"
    } else {
        var simpleName = obj.javaClass.simpleName
        // Anonymous classes have an empty simple name, so the text after the last dot of the full
        // name is used, turning a.b.Outer$1 into Outer$1.
        if (simpleName.length <= 0) {
            simpleName = obj.javaClass.name
            val lastIndexOf = simpleName.lastIndexOf('.')
            if (lastIndexOf > 0) {
                simpleName = simpleName.substring(lastIndexOf + 1)
            }
        }
        builder.append(simpleName)
        builder.append('{')
        // The identity hash is used rather than hashCode, so an overridden hashCode does not
        // change the output.
        suffix = Integer.toHexString(System.identityHashCode(obj))
    }
    builder.append(suffix)
}

fun getCacheService(): DataSourceKeyM = ServiceManager.requiredGet(DataSourceKeyM::class.java)

fun getAccountService(): TabRenderer = ServiceManager.requiredGet(TabRenderer::class.java)

fun getAuthService(): DataSourceKeyO = ServiceManager.requiredGet(DataSourceKeyO::class.java)

/**
 * Same debug gate and tag prefix as logDebug, but at error level.
 */
fun logError(tag: String, message: String) {
    if (WebLogConfig.debug) {
        Log.e("agentweb-$tag", message)
    }
}

fun checkArgument(condition: Boolean) {
    if (!condition) {
        throw IllegalArgumentException()
    }
}

/**
 * With debug on, this throws the wrapped exception, so the Log.e line runs only when debug is off.
 */
fun logErrorWithThrowable(tag: String, message: String, e: Throwable) {
    if (WebLogConfig.debug) {
        throw RuntimeException("agentweb-$tag $message", e)
    }
    Log.e("agentweb-$tag", message, e)
}

/**
 * Recycled bitmaps throw. If allocationByteCount fails, the size is estimated as width times
 * height times bytes per pixel, so a 100 by 50 RGB_565 bitmap gives 10000.
 */
fun getBitmapByteCount(bitmap: Bitmap): Int {
    if (bitmap.isRecycled) {
        throw IllegalStateException("Cannot obtain size for recycled bitmap: $bitmap [${bitmap.width} x ${bitmap.height}] + ${bitmap.config}")
    }

    return try {
        bitmap.allocationByteCount
    } catch (e: Exception) {
        val pixelSize = when (bitmap.config) {
            Bitmap.Config.ALPHA_8 -> 1
            Bitmap.Config.RGB_565, Bitmap.Config.ARGB_4444 -> 2
            Bitmap.Config.RGBA_F16 -> {
                if (Build.VERSION.SDK_INT >= 26) 8 else 4
            }
            else -> 4
        }
        bitmap.width * bitmap.height * pixelSize
    }
}

fun getPaymentService(): ConfirmDialogService = ServiceManager.requiredGet(ConfirmDialogService::class.java)

fun getMediaService(): DataSourceKeyP = ServiceManager.requiredGet(DataSourceKeyP::class.java)

fun getAnalyticsService(): DataSourceKeyQ = ServiceManager.requiredGet(DataSourceKeyQ::class.java)

fun getReportService(): DataSourceKeyR = ServiceManager.requiredGet(DataSourceKeyR::class.java)

/**
 * Checks direct children only and returns the first TextView whose text matches. TextUtils.equals
 * treats two nulls as equal.
 */
fun findToolbarTextView(toolbar: Toolbar, charSequence: CharSequence?): TextView? {
    for (i in 0 until toolbar.childCount) {
        val childAt = toolbar.getChildAt(i)
        if (childAt is TextView && TextUtils.equals(childAt.text, charSequence)) {
            return childAt
        }
    }
    return null
}

/**
 * Calendar.getInstance uses the default time zone and locale, so the same timestamp can give a
 * different year on another device setting.
 */
fun getYear(timestamp: Long): Int {
    val calendar = Calendar.getInstance()
    calendar.timeInMillis = timestamp
    return calendar[Calendar.YEAR]
}

fun createDefaultLoader(source: AnimationJsonReader, config: AnimComposition): KeyframedInteger =
    KeyframedInteger(loadPages(source, config, IntegerValueParser.INSTANCE))

fun createPdfSource(source: AnimationJsonReader, config: AnimComposition): KeyframedColor =
    KeyframedColor(loadPages(source, config, SharedParsers.color), 0)

// Returns the first and last millisecond of the year that lies the given number of years away.
fun getMonthRange(timestamp: Long, months: Int): Pair<Long, Long> {
    val calendar = Calendar.getInstance()
    calendar.timeInMillis = timestamp
    // All fields below the year are reset before the offset is added, so the range always covers a
    // whole calendar year. An offset of -1 gives the previous year's first millisecond through its
    // last.
    calendar[Calendar.DAY_OF_YEAR] = 1
    calendar[Calendar.HOUR_OF_DAY] = 0
    calendar[Calendar.MINUTE] = 0
    calendar[Calendar.SECOND] = 0
    calendar[Calendar.MILLISECOND] = 0
    calendar.add(Calendar.YEAR, months)
    val startTime = calendar.timeInMillis
    // The end is one millisecond before the next year starts, which makes the range inclusive on
    // both ends.
    calendar.add(Calendar.YEAR, 1)
    calendar.add(Calendar.MILLISECOND, -1)
    val endTime = calendar.timeInMillis
    return Pair(startTime, endTime)
}

// Bit 2 of mask means the offset was left out and defaults to 0.
fun getMonthRangeDefault(timestamp: Long, months: Int = 0, mask: Int = 0): Pair<Long, Long> =
    getMonthRange(timestamp, if ((mask and 2) != 0) 0 else months)

fun isHardwareConfig(config: Bitmap.Config): Boolean =
    Build.VERSION.SDK_INT >= 26 && config == Bitmap.Config.HARDWARE

/**
 * Climbs through View parents until one carries the owner tag. It returns null once a parent is
 * not a View.
 */
fun View.findViewModelStoreOwner(): ViewModelStoreOwner? {
    var view: View? = this
    var tag = getTag(R.id.view_tree_view_model_store_owner) as ViewModelStoreOwner?
    while (tag == null && view != null) {
        view = view.parent as? View
        tag = view?.getTag(R.id.view_tree_view_model_store_owner) as ViewModelStoreOwner?
    }
    return tag
}

/**
 * Yields a random version 4 UUID in its 36-character hyphenated form.
 */
fun randomUuidString(): String = UUID.randomUUID().toString()

/**
 * The same upward walk as findViewModelStoreOwner, but for the saved-state owner tag.
 */
fun View.findSavedStateOwner(): SavedStateRegistryOwner? {
    var view: View? = this
    var tag = getTag(R.id.view_tree_saved_state_registry_owner) as SavedStateRegistryOwner?
    while (tag == null && view != null) {
        view = view.parent as? View
        tag = view?.getTag(R.id.view_tree_saved_state_registry_owner) as SavedStateRegistryOwner?
    }
    return tag
}

/**
 * Unlike the other loaders, this one always applies dpScale and passes true as the last parse
 * flag.
 */
fun createDecoderLoader(source: AnimationJsonReader, config: AnimComposition): KeyframedPoint =
    KeyframedPoint(KeyframeListParser.parse(source, config, AnimUtils.dpScale(), AppStorage.INSTANCE, true))

/**
 * Returns local midnight and the last millisecond of the same day.
 */
fun getDayRange(timestamp: Long): Pair<Long, Long> {
    val calendar = Calendar.getInstance()
    calendar.timeInMillis = timestamp
    calendar[Calendar.HOUR_OF_DAY] = 0
    calendar[Calendar.SECOND] = 0
    calendar[Calendar.MINUTE] = 0
    calendar[Calendar.MILLISECOND] = 0
    val startTime = calendar.timeInMillis
    // A calendar day is added rather than 24 hours, so the end still falls on the same local date
    // across daylight-saving shifts.
    calendar.add(Calendar.DATE, 1)
    calendar.add(Calendar.MILLISECOND, -1)
    val endTime = calendar.timeInMillis
    return Pair(startTime, endTime)
}

/**
 * Hour of day in the default time zone, from 0 to 23.
 */
fun getHourOfDay(timestamp: Long): Int {
    val calendar = Calendar.getInstance()
    calendar.timeInMillis = timestamp
    return calendar[Calendar.HOUR_OF_DAY]
}

/**
 * length counts UTF-8 bytes, not characters. It is the value getUtf8Length reports.
 */
fun readUtf8String(inputStream: InputStream, length: Int): String {
    return String(readFully(inputStream, length), StandardCharsets.UTF_8)
}

/**
 * Byte count, not character count: "é" has length 1 but gives 2.
 */
fun getUtf8Length(str: String): Int {
    return str.toByteArray(StandardCharsets.UTF_8).size
}

fun getHttpService(): HomeViewModel = ServiceManager.requiredGet(HomeViewModel::class.java)

/**
 * Minute of the hour in the default time zone, from 0 to 59.
 */
fun getMinute(timestamp: Long): Int {
    val calendar = Calendar.getInstance()
    calendar.timeInMillis = timestamp
    return calendar[Calendar.MINUTE]
}

/**
 * Writes no length prefix, so a reader must get the byte count elsewhere, for example from
 * getUtf8Length written beforehand.
 */
fun writeUtf8String(outputStream: OutputStream, str: String) {
    val bytes: ByteArray = str.toByteArray(StandardCharsets.UTF_8)
    outputStream.write(bytes)
}

/**
 * Calendar months are zero-based, so January returns 0 and December returns 11.
 */
fun getMonth(timestamp: Long): Int {
    val calendar = Calendar.getInstance()
    calendar.timeInMillis = timestamp
    return calendar[Calendar.MONTH]
}

fun createDefaultDispatcher(): CoroutineExceptionHandler {
    return DefaultExceptionHandler(CoroutineExceptionHandler.Key)
}

// Converts the value, read as unsigned, to a double.
fun toDoubleFromBits(value: Long): Double =
    (value ushr 11).toDouble() * 2048 + (value and 2047).toDouble()

/**
 * Snaps to the first of the month at midnight, shifts by the month offset, and ends one
 * millisecond before the following month. This handles 28- to 31-day months through Calendar.
 */
fun getMonthRangeOfYear(timestamp: Long, months: Int): Pair<Long, Long> {
    val calendar = Calendar.getInstance()
    calendar.timeInMillis = timestamp
    calendar[Calendar.DAY_OF_MONTH] = 1
    calendar[Calendar.HOUR_OF_DAY] = 0
    calendar[Calendar.MINUTE] = 0
    calendar[Calendar.SECOND] = 0
    calendar[Calendar.MILLISECOND] = 0
    calendar.add(Calendar.MONTH, months)
    val startTime = calendar.timeInMillis
    calendar.add(Calendar.MONTH, 1)
    calendar.add(Calendar.MILLISECOND, -1)
    val endTime = calendar.timeInMillis
    return Pair(startTime, endTime)
}

/**
 * Only the low 16 bits are written, so 70000 is stored as 4464.
 */
fun writeUnsignedShort(outputStream: OutputStream, value: Int) {
    writeLittleEndianLong(outputStream, value.toLong(), 2)
}

// Bit 2 of mask means the offset was left out and defaults to 0.
fun getMonthRangeOfYearDefault(timestamp: Long, months: Int = 0, mask: Int = 0): Pair<Long, Long> =
    getMonthRangeOfYear(timestamp, if ((mask and 2) != 0) 0 else months)

/**
 * Only the low 8 bits are written, so 300 is stored as 44.
 */
fun writeUnsignedByte(outputStream: OutputStream, value: Int) {
    writeLittleEndianLong(outputStream, value.toLong(), 1)
}

/**
 * Byte i is shifted left by 8×i after masking with 255, which stops sign extension. For example,
 * bytes 34 12 give 0x1234, which is 4660.
 */
fun readLittleEndianLong(inputStream: InputStream, byteCount: Int): Long {
    val bytes = readFully(inputStream, byteCount)
    var value = 0L
    for (index in 0 until byteCount) {
        value += (bytes[index].toInt() and 255).toLong() shl (index * 8)
    }
    return value
}

/**
 * Masking each shifted byte keeps negative values intact in two's complement: -1 written with 2
 * bytes gives ff ff.
 */
fun writeLittleEndianLong(outputStream: OutputStream, value: Long, byteCount: Int) {
    val bytes = ByteArray(byteCount)
    for (index in 0 until byteCount) {
        bytes[index] = (255 and (value shr (index * 8)).toInt()).toByte()
    }
    outputStream.write(bytes)
}

/**
 * Returned as Long so that ff ff ff ff reads as 4294967295 rather than -1.
 */
fun readUnsignedInt(inputStream: InputStream): Long = readLittleEndianLong(inputStream, 4)

fun readUnsignedShort(inputStream: InputStream): Int = readLittleEndianLong(inputStream, 2).toInt()

fun readUnsignedByte(inputStream: InputStream): Int = readLittleEndianLong(inputStream, 1).toInt()

/**
 * Level 1 is Deflater's fastest setting. Closing the stream via use writes the final compressed
 * block before toByteArray copies it, and end frees the native state afterwards.
 */
fun deflate(bytes: ByteArray): ByteArray {
    val deflater = Deflater(1)
    var byteArrayOutputStream = ByteArrayOutputStream()
    try {
        DeflaterOutputStream(byteArrayOutputStream, deflater).use { deflaterOutputStream ->
            deflaterOutputStream.write(bytes)
        }
        return byteArrayOutputStream.toByteArray()
    } finally {
        deflater.end()
    }
}

/**
 * allowScaling chooses between dpScale and 1.0 as the parse scale; the parse flag stays false
 * either way.
 */
fun createScaledLoader(source: AnimationJsonReader, config: AnimComposition, allowScaling: Boolean): KeyframedFloat =
    KeyframedFloat(
        KeyframeListParser.parse(
            source,
            config,
            if (allowScaling) AnimUtils.dpScale() else 1.0f,
            FloatValueParser.INSTANCE,
            false
        )
    )

/**
 * Acts only when the background is a ShapedDrawable, and refreshes it only when the radius
 * actually changes.
 */
fun View.setCornerRadius(radius: Float) {
    val background = background
    if (background is ShapedDrawable) {
        val state = background.state
        if (state.cornerRadius != radius) {
            state.cornerRadius = radius
            background.refreshState()
        }
    }
}

/**
 * The same as createScaledLoader with scaling always enabled.
 */
fun createLoader(source: AnimationJsonReader, config: AnimComposition): KeyframedFloat =
    createScaledLoader(source, config, true)
