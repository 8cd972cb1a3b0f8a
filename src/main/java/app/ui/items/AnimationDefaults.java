/*
 * Holds one shared float animation spec, built once when the class loads.
 */
package app.ui.items;

public final class AnimationDefaults {
  public static final AnimationDefaults INSTANCE = null;
  public static final q.h_2<Float> floatAnimSpec = d.g_2.X(0.0f, 600.0f, null, 5);
}
