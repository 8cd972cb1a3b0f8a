/*
 * A BaseViewModel subclass that adds no fields or methods of its own.
 */
package app.ui3;

import app.base.BaseViewModel;

public final class IconPickerHost extends BaseViewModel {}
