/*
 * A nested-scroll handler whose pre steps return companion constants and whose post steps can pass
 * the available amount back unchanged.
 */
package app.ui.items;

import b2.m_2;

import kotlin.coroutines.Continuation;

/** Consumes nothing before scrolling and takes all that is left after a scroll of source 2. */
public final class DefaultTimeSource implements e1.a_2 {
  public static final DefaultTimeSource INSTANCE = new DefaultTimeSource();

  @Override
  public long a(long available, int source) {
    u0.c_2.a_2 companion = u0.c_2.b;
    return u0.c_2.c;
  }

  @Override
  public long c(long consumed, long available, int source) {
    // Any source other than 2 falls back to the companion constant instead of available.
    if (!e1.h_2.a(source, 2)) {
      u0.c_2.a_2 companion = u0.c_2.b;
      available = u0.c_2.c;
    }
    return available;
  }

  @Override
  public Object b(long available, Continuation<? super m_2> continuation) {
    m_2.a_2 companion = m_2.b;
    return new m_2(m_2.c);
  }

  @Override
  public Object d(long consumed, long available, Continuation<? super m_2> continuation) {
    // The suspending post step returns available as it is, whatever consumed holds.
    return new m_2(available);
  }
}
