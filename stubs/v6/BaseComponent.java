// Stand-in for an obfuscated library base class that app.legacy.LegacyTaltaNixBase extends; no caller uses
// a member of it.
package v6;

public class BaseComponent {
}
