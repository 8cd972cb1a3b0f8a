/*
 * Gives a tab's flags, channel, page state and event stream, plus reload().
 */
package app.home;

import com.xiaojinzi.tally.base.service.AppChannelDTO;

import kotlin.Unit;

public interface TabState {

  boolean isEnabled();

  AppChannelDTO getChannel();

  void reload();

  ie.d_2<Unit> getEvents();

  boolean isVisible();

  c8.n_2 getPageState();
}
