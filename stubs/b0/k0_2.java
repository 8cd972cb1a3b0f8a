// Stand-in for foundation's KeyboardActionScope (obfuscated name).
package b0;

public interface k0_2 {
}
