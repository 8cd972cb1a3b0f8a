package moduleservice

/** ThemeModeMapper.toThemeMode as an extension: 1 dark, 2 light. */
fun Int.toThemeMode(): ThemeMode = ThemeModeMapper.toThemeMode(this)
