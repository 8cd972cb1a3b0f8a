/*
 * Deprecated, empty subclass of BaseComponent that adds no fields or methods.
 */
package app.legacy;

import v6.BaseComponent;

@Deprecated
public class LegacyTaltaNixBase extends BaseComponent {

}
