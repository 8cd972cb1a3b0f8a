package app.home;

/**
 * Selected tab, a loading flag and a refresh trigger for the home screen.
 */
public interface HomeViewModel {
  e8.a_2<Tab> getSelectedTab();

  void refresh();

  ie.d_2<Boolean> observeLoading();
}
