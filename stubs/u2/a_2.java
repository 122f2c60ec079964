// Stand-in for kotlinx.serialization.KSerializer: the real interface under its obfuscated name.
package u2;

public interface a_2 extends kotlinx.serialization.KSerializer<Object> {
}
