/*
 * Offers the selected tab as a mutable value, a loading flow, and refresh().
 */
package app.home;

public interface HomeViewModel {
  sharedstate.MutableValue<Tab> getSelectedTab();

  void refresh();

  kotlinx.coroutines.flow.Flow<Boolean> observeLoading();
}
