/*
 * Collects small app-wide helpers: styling the status bar from the system theme, closing every app
 * task and relaunching the app, building unique names, walking accessibility node trees, and
 * throwing IllegalStateException. restartApp reads the launch intent first, then calls
 * finishAllTasks, then starts that intent as a new task from the application context. The only
 * shared state is idCounter, whose atomic increments give each nextUniqueName call its own number
 * suffix.
 */
@file:JvmName("AppUtilsKt")

package com.xiaojinzi.module.base.support

import android.app.ActivityManager
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Color
import android.view.View
import android.view.Window
import android.view.WindowManager
import android.view.accessibility.AccessibilityNodeInfo
import app.util2.getApplication
import app.util2.randomUuidString
import util.findActivity
import moduleservice.ThemeMode
import moduleservice.ThemeSwitcher
import moduleservice.toThemeMode
import com.xiaojinzi.component.impl.service.ServiceManager
import java.util.concurrent.atomic.AtomicInteger

internal fun Window.applyStatusBarStyle(){
    clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
    addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
    statusBarColor = Color.TRANSPARENT
    // Only the Dark mode leaves out SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, keeping light icons; every
    // other mode asks for dark icons over the transparent bar.
    val themeMode = ServiceManager.requiredGet(ThemeSwitcher::class.java).getSystemThemeType().toThemeMode()
    decorView.systemUiVisibility = if (themeMode == ThemeMode.Dark) {
        View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
    } else {
        View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
    }
}

/**
 * 结束应用的所有任务栈
 */
internal fun finishAllTasks() {
    val am = getApplication().getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
    val appTasks = am.appTasks
    // A null task list is skipped, so nothing is finished.
    appTasks?.forEach {
        it.finishAndRemoveTask()
    }
}

/**
 * 重启app
 */
internal fun restartApp() {
    val packageManager: PackageManager = getApplication().getPackageManager()
    // If the package has no launch intent, the tasks are still finished but nothing is started
    // again.
    val intent: Intent? = packageManager.getLaunchIntentForPackage(getApplication().getPackageName())
    finishAllTasks()
    if (intent != null) {
        getApplication().startActivity(intent.apply {
            addCategory(Intent.CATEGORY_DEFAULT)
            // NEW_TASK is required because the application context is not an activity and all
            // tasks were just removed.
            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        })
    }
}

/**
 * 用于生成唯一名字的计数器
 */
internal val idCounter = AtomicInteger()

/**
 * 生成唯一的名字
 */
internal fun nextUniqueName(): String {
    // Example: the first call returns a UUID string followed by 1, and the next call appends 2.
    return randomUuidString() + idCounter.incrementAndGet()
}

internal fun AccessibilityNodeInfo.getRootNode(): AccessibilityNodeInfo {
    var tempRootNode = this
    // Climbs parent links until one is null; a node with no parent returns itself.
    while (tempRootNode.parent != null) tempRootNode = tempRootNode.parent
    return tempRootNode
}

/**
 * 不支持
 */
internal fun notSupported(message: String = "Not Support"): Nothing = error(message)

/** Kotlin's error(), for the Java callers. */
fun error(message: Any): Nothing = throw IllegalStateException(message.toString())

/**
 * 输出节点树
 */
internal fun AccessibilityNodeInfo.dumpNodeTree(sb: StringBuffer, deep: Int) {
    sb.append("\n")
    repeat(deep) {
        sb.append("------")
    }
    // Each depth level adds six dashes, so a node at depth 2 starts with twelve; null children are
    // skipped.
    sb.append("className = $className, text = $text")
    if (childCount > 0) {
        repeat(childCount) { index ->
            this.getChild(index)?.dumpNodeTree(sb, deep = deep + 1)
        }
    }
}

internal fun Context.finishCurrentActivity() {
    this.findActivity()?.finish()
}
