// Stand-in for kotlin.jvm.functions.Function0 under its obfuscated name.
package b2;

public interface a_2 extends functions.ClickAction {
}
