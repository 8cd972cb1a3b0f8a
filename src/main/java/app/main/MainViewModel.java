/*
 * View model type for MainActivity with no members of its own, so everything comes from
 * BaseViewModel.
 */
package app.main;

import app.base.BaseViewModel;

public final class MainViewModel extends BaseViewModel {
}
