// Stand-in for Compose foundation's OffsetProvider (type only).
package A;

public interface o_2 {
}
