// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor: the real interface.
package w2;

public interface g_2 extends kotlinx.serialization.descriptors.SerialDescriptor {
}
